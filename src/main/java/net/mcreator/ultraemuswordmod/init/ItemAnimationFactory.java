/*
 * At the start of each player tick, turns a geckoAnim string stored in the tag of the stacks from
 * m_21205_ and m_21206_ into an animation request on one of five item types. The string is cleared
 * as soon as it is read, so each request is handled once. When a listed item takes the request and
 * f_19853_.m_5776_() is true, disableUseAnim writes 1.0 into four hand-height fields of the
 * item-in-hand renderer through reflection.
 */
package net.mcreator.ultraemuswordmod.init;

import java.lang.reflect.Field;

import net.mcreator.ultraemuswordmod.item.AugItem;
import net.mcreator.ultraemuswordmod.item.AugblueskinItem;
import net.mcreator.ultraemuswordmod.item.AugmagmaskinItem;
import net.mcreator.ultraemuswordmod.item.BlowpipeItem;
import net.mcreator.ultraemuswordmod.item.WoodpistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Reaches the renderer through Minecraft.m_91087_().f_91063_.f_109055_ and writes 1.0 into
	 * mainHandHeight, oMainHandHeight, offHandHeight and oOffHandHeight; setAccessible lifts Java
	 * access checks so each field can be written from outside its class.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float handHeight = 1.0F;
			// With no renderer, nothing is written.
			if (renderer != null) {
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, handHeight);
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, handHeight);
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, handHeight);
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, handHeight);
			}
		} catch (Exception e) {
			// Any failure, such as a field name that is not found, is printed and swallowed;
			// fields written before the failing one keep their new value of 1.0.
			e.printStackTrace();
		}
	}

	/**
	 * Skips the END phase and any tick where neither stack's item implements IAnimatable; after
	 * that, each of the two stacks is checked on its own.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof IAnimatable
				|| event.player.m_21206_().m_41720_() instanceof IAnimatable)) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared before the item-type checks, so the request is used up even
				// when no listed type matches or m_5776_() is false.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof AugItem augItem && event.player.f_19853_.m_5776_()) {
					// The name goes onto the item object rather than onto the stack, so it is
					// shared by every stack of that item.
					augItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof WoodpistolItem woodpistolItem && event.player.f_19853_.m_5776_()) {
					woodpistolItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof BlowpipeItem blowpipeItem && event.player.f_19853_.m_5776_()) {
					blowpipeItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof AugblueskinItem augblueskinItem && event.player.f_19853_.m_5776_()) {
					augblueskinItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof AugmagmaskinItem augmagmaskinItem && event.player.f_19853_.m_5776_()) {
					augmagmaskinItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// Both stacks can carry a request in the same tick; if both hold the same listed item,
			// this second block runs later and its name overwrites the first one in
			// animationprocedure.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof AugItem augItem && event.player.f_19853_.m_5776_()) {
					augItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof WoodpistolItem woodpistolItem && event.player.f_19853_.m_5776_()) {
					woodpistolItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof BlowpipeItem blowpipeItem && event.player.f_19853_.m_5776_()) {
					blowpipeItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof AugblueskinItem augblueskinItem && event.player.f_19853_.m_5776_()) {
					augblueskinItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof AugmagmaskinItem augmagmaskinItem && event.player.f_19853_.m_5776_()) {
					augmagmaskinItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
