package fr.belnodex.etherium.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

// Denne klasse bestemmer hvorledes en plante vokser.
public class EtheriumCrop extends CropsBlock {

    public EtheriumCrop(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Veksttrin
    @Override
    public int func_185526_g() {
        // Overrides the parent's maximum age of 7: the crop counts as mature at age 3, so growth
        // stops there.
        return 3;
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        return super.func_185525_y(state);
    }

    // Beslutter det frø, der er sået i jorden
    @Override 
    protected IItemProvider func_199772_f() {
        return ModItems.ETHERIUM_SEED.get();
    }
}
