/*
 * Starts a Spring Boot application from a primary source class. Before running, it converts
 * PanguAppType into Spring's web application type with PanguAppType.toWebApplicationType.
 */
package com.github.gartavia.pangu.common.boot;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

public class PanguApp {
	private PanguApp() {
	}

	public static ConfigurableApplicationContext run(Class<?> primarySource, PanguAppType panguAppType, String... args) {
		SpringApplication application = new SpringApplication(primarySource);
		application.setWebApplicationType(PanguAppType.toWebApplicationType(panguAppType));
		return application.run(args);
	}
}
