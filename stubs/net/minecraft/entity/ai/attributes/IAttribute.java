// Stand-in for the game's attribute type net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
}
