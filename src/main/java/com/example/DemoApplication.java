/*
 * Starts a Spring Boot context that scans the hello package for messaging gateways and imports the
 * greeting handler, then looks up the helloWorld bean, calls it once and prints the reply.
 */
package com.example;

import hello.HelloWorld;
import hello.HelloWorldImpl;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.integration.annotation.IntegrationComponentScan;

@SpringBootApplication
@IntegrationComponentScan("hello")
@Import(HelloWorldImpl.class)
public class DemoApplication {

	public static void main(String[] args) {

		SpringApplication app = new SpringApplication(DemoApplication.class);
		app.setShowBanner(false);

		ApplicationContext ctx = app.run(args);

		HelloWorld hw = ctx.getBean("helloWorld", HelloWorld.class);

		// The call travels as a message through shippingChannel to the handler, so s becomes
		// "Hello, Sam".
		String s = hw.sayHello("Sam");

		System.out.println(s);

	}
}
