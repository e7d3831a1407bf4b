/*
 * Starts ExampleApp through PanguApp in two modes: as a servlet app it must serve the bound PageIn
 * over HTTP, and with NONE its context must have no web server.
 */
package com.github.gartavia.pangu.common.boot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.client.RestClient;

class PanguAppTest {
	@Test
	void servletServesBoundPageIn() {
		// Port 0 lets the server pick a free port, which is read back below.
		try (ConfigurableApplicationContext context = PanguApp.run(ExampleApp.class, PanguAppType.SERVLET, "--server.port=0")) {
			int port = ((WebServerApplicationContext) context).getWebServer().getPort();
			String body = RestClient.create().get().uri("http://localhost:" + port + "/page?pageSize=5").retrieve().body(String.class);
			// Only pageSize comes from the query; the other fields are what PageIn serializes when
			// they are not set.
			assertEquals("{\"pageSize\":5,\"pageCurrent\":1,\"searchCount\":true}", body);
		}
	}

	@Test
	void noneStartsNoWebServer() {
		try (ConfigurableApplicationContext context = PanguApp.run(ExampleApp.class, PanguAppType.NONE)) {
			assertFalse(context instanceof WebServerApplicationContext);
		}
	}
}
