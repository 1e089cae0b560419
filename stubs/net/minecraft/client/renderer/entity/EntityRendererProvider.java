// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	ThrownItemRenderer create(Context context);

	class Context {
	}
}
