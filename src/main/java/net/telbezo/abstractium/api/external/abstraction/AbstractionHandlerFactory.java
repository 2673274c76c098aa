/*
 * Static factory methods that build an AbstractionHandler from a name, a list of mod ids and an
 * environment enum constant; the Minecraft variant forwards to the generic one with a fixed
 * version utility.
 */
package net.telbezo.abstractium.api.external.abstraction;

import java.util.List;

import net.telbezo.abstractium.api.internal.abstraction.core.interactive.AbstractionApi;
import net.telbezo.abstractium.api.internal.abstraction.core.interactive.AbstractionHandler;
import net.telbezo.abstractium.api.internal.abstraction.core.versioning.VersionUtil;
import net.telbezo.abstractium.api.internal.abstraction.def.VersionUtils;

public class AbstractionHandlerFactory {
	/**
	 * Each call builds a new handler; the abstraction type must be an AbstractionApi parameterised
	 * by itself and the same environment enum.
	 */
	public static <
			Abstraction extends AbstractionApi<Abstraction, Environment>,
			Environment extends Enum<Environment>
	> AbstractionHandler<Abstraction, Environment> genericAbstraction(
			String name,
			List<String> abstractionModIds,
			Environment environment,
			VersionUtil versionUtil
	) {
		return new AbstractionHandler<Abstraction, Environment>(name, abstractionModIds, environment, versionUtil);
	}

	public static <
			Abstraction extends AbstractionApi<Abstraction, Environment>,
			Environment extends Enum<Environment>
			>
	AbstractionHandler<Abstraction, Environment> minecraftAbstraction(
			String name,
			List<String> abstractionModIds,
			Environment environment
	) {
		// Supplies VersionUtils.MINECRAFT as the version utility and forwards the other arguments
		// unchanged.
		return genericAbstraction(
				name,
				abstractionModIds,
				environment,
				VersionUtils.MINECRAFT
		);
	}
}
