// Stand-in for Minecraft's OreFeature, doing Mixin's part at the head of generateVeinPart.
package net.minecraft;

import java.lang.reflect.Method;

import com.jallefen.hardcoreoregeneration.mixin.OreFeatureMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_3122 {
	public boolean generateVeinPart(class_5819 random) throws Exception {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("generateVeinPart", true);
		Method handler = OreFeatureMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new OreFeatureMixin(), null, random, null, 0d, 0d, 0d, 0d, 0d, 0d, 0, 0, 0, 0, 0, cir);
		// Unlike Minecraft's OreFeature, places no blocks; true unless the handler cancels.
		return cir.isCancelled() ? cir.getReturnValue() : true;
	}
}
