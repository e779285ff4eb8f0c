/*
 * Exercises API interfaces through lambdas and an anonymous class, checking that each delegates or
 * passes its argument straight through.
 */
package me.ehp246.aufjms.api;

import static org.junit.Assert.*;

import org.junit.Test;
import me.ehp246.aufjms.api.endpoint.*;
import me.ehp246.aufjms.api.jms.*;
import me.ehp246.aufjms.api.spi.*;

public class ApiTest {
	@Test
	public void releaseTouchesNothing() {
		// Any call on the context would throw.
		((ContextProvider) name -> null).release(null);
	}

	@Test
	public void resolverResolvesName() {
		assertEquals("a!", ((PropertyResolver) name -> name + "!").resolve("a"));
	}

	@Test
	public void consumerReceivesInvocation() {
		// An empty body compiles because FailedInvocation declares no methods.
		final var failed = new FailedInvocation() {
		};
		((FailedInvocationConsumer) f -> assertSame(failed, f)).accept(failed);
	}
}
