package hello;

public class HelloWorldImpl implements HelloWorld {

    @Override
    public String sayHello(String name) {
        StringBuilder retVal = new StringBuilder();

        // Example: Sam gives "Hello, Sam"; a null name appends the text null.
        retVal.append("Hello, ").append(name);

        return retVal.toString();
    }
}
