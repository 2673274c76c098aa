/*
 * Holds one shared event; AbstractiumMod fires it on each update under the lowercased side name,
 * such as "client".
 */
package net.telbezo.abstractium.impl.events.common;

import net.telbezo.abstractium.api.event.core.StableEvent;
import net.telbezo.abstractium.util.obj_holders.MutableObjectHolder;

public interface PrimitiveAbstractionEvents {
    StableEvent<MutableObjectHolder<Boolean>> BOOLEAN_EVENT = new StableEvent<>();
}
