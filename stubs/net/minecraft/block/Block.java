// Stand-in for the game's class net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block
{
	public final Block.Properties properties;

	public Block(Block.Properties properties)
	{
		this.properties = properties;
	}

	public static class Properties
	{
		public final Material material;
		public float hardness;
		public float resistance;
		/**
		 * Starts as null in this stub, unlike the game's Block.Properties, which defaults the
		 * sound to stone.
		 */
		public SoundType soundType;
		public ToolType harvestTool;
		public int harvestLevel = -1;

		private Properties(Material material)
		{
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material)
		{
			return new Block.Properties(material);
		}

		public Block.Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool)
		{
			this.harvestTool = harvestTool;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
