package net.telbezo.abstractium.api.internal.abstraction.core.interactive;

/**
 * The interface that a mod's own abstraction API type extends.
 */
public interface AbstractionApi<
		Abstraction extends AbstractionApi<Abstraction, Environment>,
		Environment extends Enum<Environment>
> {}
