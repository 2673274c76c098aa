/*
 * A record with no components, so all its instances compare equal.
 */
package net.telbezo.abstractium.impl.events.common.context;

public record EmptyContext() {}
