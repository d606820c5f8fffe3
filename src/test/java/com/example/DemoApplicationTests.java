/*
 * Spring Boot tests that start the DemoApplication context, then run its main method and check the
 * captured console output for a greeting.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.OutputCapture;
import org.springframework.boot.test.SpringApplicationConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(classes = DemoApplication.class)
public class DemoApplicationTests {

	/**
	 * Captures console output during each test so the greeting printed by main can be inspected
	 * afterwards.
	 */
	@Rule
	public OutputCapture output = new OutputCapture();

	/**
	 * Passes exactly when the DemoApplication context starts; the body needs no assertions.
	 */
	@Test
	public void contextLoads() {
	}

	@Test
	public void mainPrintsGreeting() {
		DemoApplication.main(new String[0]);
		// A containment check lets startup log lines surround the greeting without failing the
		// test.
		assertTrue(output.toString().contains("Hello, Sam"));
	}

}
