// Stand-in for Minecraft's class, which is not served here.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here, unlike Minecraft's class, which holds render fields.
 */
public class LivingEntityRenderState {}
