/*
 * Gateway whose sayHello calls become messages on shippingChannel, with the handler's reply
 * returned.
 */
package hello;

import org.springframework.integration.annotation.MessagingGateway;

@MessagingGateway(defaultRequestChannel = "shippingChannel") // Message를 shippingChannel로 보낸다.
public interface HelloWorld {
    String sayHello(String name);
}
