/*
 * Draws an 18-by-18 icon from ultimates:textures/o0.png on the in-game HUD whenever a procedure
 * allows it for the local player; the handler joins the Forge event bus during client setup.
 */
package net.mcreator.ultimates.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.O0DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class O0Overlay extends UltimatesModElements.ModElement {
	public O0Overlay(UltimatesModElements instance) {
		super(instance, 1413);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the ALL element type passes, so the icon is drawn once per overlay pass; the
		// procedure is asked on every such pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL
				&& O0DisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", Minecraft.func_71410_x().field_71439_g))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/o0.png"));
			// x is half the window width value plus 95, and y is 20 above the height value; a
			// width of 427 gives 213 + 95 = 308.
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), event.getWindow().func_198107_o() / 2 + 95,
					event.getWindow().func_198087_p() - 20, 0, 0, 18, 18, 18, 18);
		}
	}
}
