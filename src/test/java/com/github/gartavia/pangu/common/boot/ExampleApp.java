/*
 * Runs a servlet web app through PanguApp whose one endpoint returns the PageIn that Spring binds
 * from query parameters, so the JSON shows that binding.
 */
package com.github.gartavia.pangu.common.boot;

import com.github.gartavia.pangu.common.model.pagination.PageIn;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example app: GET /page returns the PageIn bound from the query.
 */
@SpringBootApplication
@RestController
public class ExampleApp {
	public static void main(String[] args) {
		PanguApp.run(ExampleApp.class, PanguAppType.SERVLET, args);
	}

	@GetMapping("/page")
	public PageIn page(PageIn pageIn) {
		// Returned as the JSON response body.
		return pageIn;
	}
}
