/*
 * Holds one abstraction's settings as public final fields, set once by the constructor: its name,
 * the mod ids behind it, the side it runs on and its version source. The type parameters tie each
 * handler to one AbstractionApi type and its environment enum.
 */
package net.telbezo.abstractium.api.internal.abstraction.core.interactive;

import java.util.List;

import net.telbezo.abstractium.api.internal.abstraction.core.versioning.VersionUtil;

public class AbstractionHandler<
		Abstraction extends AbstractionApi<Abstraction, Environment>,
		Environment extends Enum<Environment>
> {
	public final String name;
	public final List<String> abstractionModIds;
	public final Environment environment;
	public final VersionUtil versionUtil;

	public AbstractionHandler(String name, List<String> abstractionModIds, Environment environment, VersionUtil versionUtil) {
		this.name = name;
		this.abstractionModIds = abstractionModIds;
		this.environment = environment;
		this.versionUtil = versionUtil;
	}
}
