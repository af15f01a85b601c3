/*
 * Frame that turns on window events itself and ends the whole program with status 0 as soon as its
 * window is closing.
 */
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * ウィンドウを閉じるとアプリケーションを終了するフレーム
 */
public class JFrameWithClosing extends JFrame {
	public JFrameWithClosing() {
		super();
		enableEvents(WindowEvent.WINDOW_EVENT_MASK);
	}

	protected void processWindowEvent(WindowEvent e) {
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			System.exit(0);
		}
	}
}
