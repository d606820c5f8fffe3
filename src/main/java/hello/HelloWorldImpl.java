/*
 * Handles messages arriving on shippingChannel by prefixing the given name with a greeting and
 * returning that text as the reply.
 */
package hello;

import org.springframework.integration.annotation.MessageEndpoint;
import org.springframework.integration.annotation.ServiceActivator;

@MessageEndpoint
public class HelloWorldImpl implements HelloWorld {

    @Override
    @ServiceActivator(inputChannel = "shippingChannel")
    public String sayHello(String name) {
        StringBuilder retVal = new StringBuilder();

        // A null name yields "Hello, null".
        retVal.append("Hello, ").append(name);

        return retVal.toString();
    }
}
