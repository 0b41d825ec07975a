// Example host: does for the mod what Forge Mod Loader, Minecraft and OpenComputers do.
import com.melvaren.opencb.CommandBlockTileEntity;
import com.melvaren.opencb.OpenCommandBlockMod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Host {
    public static void main(String[] args) {
        // Calling init directly with an empty event stands in for FML, which itself builds the
        // @Mod class and invokes its @EventHandler methods.
        new OpenCommandBlockMod().init(new FMLInitializationEvent());
        Block block = GameRegistry.blocks.get("command_block");
        block.func_149651_a(name -> () -> name);
        System.out.println(block.func_149739_a() + ", icon " + block.func_149691_a(0, 0).func_94215_i());
        World world = new World();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String action = in.next();
            int x = in.nextInt(), y = in.nextInt(), z = in.nextInt();
            TileEntity te = world.func_147438_o(x, y, z);
            if (action.equals("break")) {
                block.func_149749_a(world, x, y, z, block, 0);
            } else if (action.equals("call")) {
                CommandBlockTileEntity cb = (CommandBlockTileEntity) te;
                System.out.println(cb.getComponentName() + ".execute() = " + cb.execute(null, null)[0]);
            } else if (block.hasTileEntity(0)) { // place, or save and load
                TileEntity made = ((ITileEntityProvider) block).func_149915_a(world, 0);
                if (action.equals("save")) {
                    NBTTagCompound tag = new NBTTagCompound();
                    te.func_145841_b(tag);
                    System.out.println(tag);
                    made.func_145839_a(tag);
                }
                world.func_147455_a(x, y, z, made);
            }
            te = world.func_147438_o(x, y, z);
            System.out.println(x + " " + y + " " + z + ": " + (te == null ? "nothing" : te.getClass().getSimpleName()));
        }
    }
}
