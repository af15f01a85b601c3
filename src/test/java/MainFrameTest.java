/*
 * Checks the frame in three ways: launching shows a visible, titled window, its button toggles the
 * label between two greetings, and closing ends the JVM with status zero, which is tested by
 * running this class's main in a child JVM.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import org.junit.Test;

public class MainFrameTest {
	// 起動の確認
	@Test
	public void mainShowsFrame() {
		MainFrame.main(null);
		// Frames from other tests may still exist, so only the visible one is checked and then
		// disposed.
		for (Frame frame : Frame.getFrames()) {
			if (frame.isVisible()) {
				assertEquals("テスト", frame.getTitle());
				assertEquals("Hello, World!", ((MainFrame) frame).lblLabel.getText());
				frame.dispose();
				return;
			}
		}
		fail("表示されていません");
	}

	// ボタンの確認
	@Test
	public void buttonTogglesLabel() {
		MainFrame frame = new MainFrame();
		frame.btnChange.doClick();
		assertEquals("こんにちわ、世界!", frame.lblLabel.getText());
		frame.btnChange.doClick();
		assertEquals("Hello, World!", frame.lblLabel.getText());
		// An event whose source is not the button should leave the label unchanged.
		frame.actionPerformed(new ActionEvent(this, 0, ""));
		assertEquals("Hello, World!", frame.lblLabel.getText());
	}

	// 終了の確認(子JVMで閉じます)
	@Test
	public void closingExitsWithZero() throws Exception {
		String java = System.getProperty("java.home") + "/bin/java";
		String cp = System.getProperty("java.class.path");
		// The child JVM reuses this classpath, and waitFor returns its exit code.
		assertEquals(0, new ProcessBuilder(java, "-cp", cp, "MainFrameTest").inheritIO().start().waitFor());
	}

	// 子JVM: 閉じても終了しなければ1で終わります。
	public static void main(String[] args) {
		MainFrame frame = new MainFrame();
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		// This runs only if the closing event did not exit the JVM.
		System.exit(1);
	}
}
