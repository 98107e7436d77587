// Stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	/**
	 * Always overwrites any effect of that name; the real method returns a boolean and may keep a
	 * stronger effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
	public boolean m_21023_(String effect) {
		return effects.containsKey(effect);
	}
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
