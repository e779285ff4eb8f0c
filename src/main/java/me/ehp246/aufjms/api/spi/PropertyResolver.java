/*
 * Single-method contract that turns a property name into a string value.
 */
package me.ehp246.aufjms.api.spi;

/**
 * Lambdas or method references can implement it.
 */
@FunctionalInterface
public interface PropertyResolver {
    public String resolve(final String name);
}
