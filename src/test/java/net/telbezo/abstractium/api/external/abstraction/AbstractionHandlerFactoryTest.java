/*
 * Checks that AbstractionHandlerFactory.minecraftAbstraction returns a handler that keeps the
 * given name, mod id list and side, and that carries VersionUtils.MINECRAFT as its version source.
 */
package net.telbezo.abstractium.api.external.abstraction;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.telbezo.abstractium.api.abstraction.def.MinecraftEnvironment;
import net.telbezo.abstractium.api.internal.abstraction.core.interactive.AbstractionApi;
import net.telbezo.abstractium.api.internal.abstraction.core.interactive.AbstractionHandler;
import net.telbezo.abstractium.api.internal.abstraction.def.VersionUtils;

public class AbstractionHandlerFactoryTest {
	/**
	 * A minimal API type, needed only to fill the self-bounded type parameter of
	 * AbstractionHandler.
	 */
	interface RenderApi extends AbstractionApi<RenderApi, MinecraftEnvironment> {}

	@Test
	public void minecraftAbstractionKeepsItsValues() {
		List<String> ids = List.of("render_a");
		AbstractionHandler<RenderApi, MinecraftEnvironment> handler =
				AbstractionHandlerFactory.minecraftAbstraction("render", ids, MinecraftEnvironment.CLIENT);
		assertEquals("render", handler.name);
		assertEquals(ids, handler.abstractionModIds);
		assertEquals(MinecraftEnvironment.CLIENT, handler.environment);
		// The factory call is given no version source, so this checks the one the factory fills in
		// by itself.
		assertEquals(VersionUtils.MINECRAFT, handler.versionUtil);
	}
}
