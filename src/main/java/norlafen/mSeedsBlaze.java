/*
 * Configures a yw subclass by passing its three constructor arguments to the parent, setting cw to
 * 64 and registering it with mod_mCrops.tabMagical.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.uf;
import unnamed.ye;
import unnamed.yw;

public class mSeedsBlaze extends  yw{

    public mSeedsBlaze(int id, int par2, int par3) {
        super(id, par2, par3);
        this.cw = 64;
        this.a(mod_mCrops.tabMagical);        	
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List list, boolean par4) {
            // Appends the same "Magical" line for every stack, on the client only.
            list.add("Magical");
    }
}
