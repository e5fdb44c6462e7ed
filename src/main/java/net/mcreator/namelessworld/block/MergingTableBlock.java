/*
 * Wooden block that owns a merging-table block entity and opens the merging-table menu when a
 * player uses it with an empty hand. Only the server opens the menu. It passes the block position
 * to the client through openMenu's extra data, and to the server-side menu through a fresh buffer,
 * so both menus are built from the same position.
 */
package net.mcreator.namelessworld.block;

import io.netty.buffer.Unpooled;
import net.mcreator.namelessworld.block.entity.MergingTableBlockEntity;
import net.mcreator.namelessworld.world.inventory.MergingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MergingTableBlock extends Block implements EntityBlock {
    public MergingTableBlock() {
	super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F, 2.5F));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
	// On the client this test fails, so nothing opens there; the server opens the menu and the
	// client copy follows from it.
	if (entity instanceof ServerPlayer player) {
	    player.openMenu(new MenuProvider() {
		@Override
		public Component getDisplayName() {
		    return Component.literal("Merging Table");
		}

		@Override
		public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		    // Hands the server-side menu the clicked position, encoded the same way as the data
		    // sent to the client.
		    return new MergingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		}
	    }, pos);
	}
	// Returned on both sides, so the click counts as handled even where no menu was opened.
	return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
	// Each placed table gets its own block entity holding its item slots.
	return new MergingTableBlockEntity(pos, state);
    }
}
