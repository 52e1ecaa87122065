package jai.paradise_bounty.blocks;

import com.mojang.serialization.MapCodec;

import jai.paradise_bounty.blocks.block_entities.ModBlockEntities;
import jai.paradise_bounty.blocks.block_entities.SolarBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * A block that carries a SolarBlockEntity and drives its logic. method_10123 creates the entity
 * for each placed block. method_31645 gives a ticker only on the server and only for the solar
 * block entity type, and that ticker forwards every tick to SolarBlockEntity.serverTick.
 */
public class SolarEntityBlock extends class_2237 {
    public SolarEntityBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    protected MapCodec<? extends class_2237> method_53969() {
        // The codec rebuilds the block from its settings through the same constructor.
        return method_54094(SolarEntityBlock::new);
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SolarBlockEntity(pos, state);
    }
    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // On the client no ticker is returned, so the explosion and the plasma filling run only on
        // the server.
        if (world.field_9236) {
            return null;
        } else {
            // A ticker is returned only when the requested type matches the solar type.
            return method_31618(type, ModBlockEntities.SOLAR_BLOCK_ENTITY, (worldA, posA, stateA, be) -> {
                // The lambda's be is already typed as SolarBlockEntity, because method_31618
                // matched the requested type against SOLAR_BLOCK_ENTITY.
                SolarBlockEntity.serverTick(worldA, posA, stateA, be);
            });
        }
    }
}
