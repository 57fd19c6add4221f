// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

public enum FabricToolTags { PICKAXES }
