// Stand-in: the energy capability (default instance: a store of 1000).
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityEnergy {
	public static final Capability<IEnergyStorage> ENERGY = register();

	private static Capability<IEnergyStorage> register() {
		// Null storage here; Forge's storage saves the stored energy as NBT.
		CapabilityManager.INSTANCE.register(IEnergyStorage.class, null, () -> new EnergyStorage(1000));
		return CapabilityManager.INSTANCE.capability(IEnergyStorage.class);
	}
}
