/*
 * Provides an instance listener for living-entity hurt events whose body is empty.
 */
package pipa88.p_mod.pplib;

import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PPEvents {

    @SubscribeEvent
    public void EntityHurtEvent(LivingHurtEvent event) {
    }
}
