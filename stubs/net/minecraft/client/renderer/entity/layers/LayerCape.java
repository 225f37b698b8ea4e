package net.minecraft.client.renderer.entity.layers;
// Stand-in.
public class LayerCape implements LayerRenderer {}
