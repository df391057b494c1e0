// Stand-in for Forge 36, not Forge's code: the event of a living entity being hurt.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
}
