package me.ehp246.aufjms.api.endpoint;

/**
 * Consumes a {@linkplain FailedInvocation}.
 *
 */
public interface FailedInvocationConsumer {

    /**
     * Consumes the failed invocation.
     *
     * @param failedInvocation the invocation that failed
     */
    void accept(FailedInvocation failedInvocation);
}
