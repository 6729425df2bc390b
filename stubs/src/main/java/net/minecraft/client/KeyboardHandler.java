// Stand-in for Minecraft's KeyboardHandler. It takes whether held keys repeat into the open screen
// and keeps nothing.
package net.minecraft.client;

public class KeyboardHandler {
	public void setSendRepeatsToGui(boolean sendRepeatsToGui) {
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		setSendRepeatsToGui(sendRepeatsToGui);
	}
}
