package com.example;

import hello.HelloWorld;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

@SpringBootApplication
public class DemoApplication {

	public static void main(String[] args) {

		SpringApplication app = new SpringApplication(DemoApplication.class);
		// Turns off only the startup banner; Spring log output still appears before the greeting.
		app.setShowBanner(false);

		ApplicationContext ctx = app.run(args);

		// Needs a bean named helloWorld of type HelloWorld; otherwise Spring throws rather than
		// returning null.
		HelloWorld hw = ctx.getBean("helloWorld", HelloWorld.class);

		String s = hw.sayHello("Sam");

		System.out.println(s);

	}
}
