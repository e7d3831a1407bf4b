package com.github.gartavia.pangu.common.boot;

import org.springframework.boot.WebApplicationType;

/**
 * Kind of application that PanguApp starts.
 */
public enum PanguAppType {
	NONE, SERVLET, REACTIVE;

	/**
	 * Maps the type to Spring Boot's web application type of the same name.
	 */
	public static WebApplicationType toWebApplicationType(PanguAppType panguAppType) {
		// Constant names must match WebApplicationType's exactly, or valueOf throws; a null
		// argument throws NullPointerException.
		return WebApplicationType.valueOf(panguAppType.name());
	}
}
