// Minecraft stand-in: a criterion gives its trigger and conditions as JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public interface ICriterionInstance {
	JsonObject func_230240_a_();
}
