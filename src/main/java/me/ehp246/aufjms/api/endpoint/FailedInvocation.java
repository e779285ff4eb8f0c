package me.ehp246.aufjms.api.endpoint;

/**
 * An invocation that failed, handed to a {@linkplain FailedInvocationConsumer}.
 *
 */
public interface FailedInvocation {
}
