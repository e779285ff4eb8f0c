package me.ehp246.aufjms.api.jms;

import javax.jms.JMSContext;

/**
 * Resolves the JMSContext to be used while performing JMS operations.
 *
 */
@FunctionalInterface
public interface ContextProvider {
	/**
	 * Returns a JMSContext for a given name.
	 *
	 * @param name the name to resolve the context for
	 * @return a JMS context
	 */
	JMSContext get(String name);

	/**
	 * Release a resource.
	 * <p>
	 * The default implementation is noop.
	 * 
	 * @param jmsCtx the context to release
	 */

	default void release(final JMSContext jmsCtx) {
	}
}
