/*
 * Window that shows a centered label above a button, and each button press switches the label
 * between an English and a Japanese greeting. The isJapanese flag records which greeting is shown,
 * and changeLabel both flips that flag and sets the text, so the constructor must seed the flag
 * before its first call.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MainFrame extends JFrameWithClosing implements ActionListener {
	JPanel pnlContent;
	BorderLayout layLayout = new BorderLayout();
	JLabel lblLabel;
	JButton btnChange;
	boolean isJapanese;

	public MainFrame() {
		// ContentPaneに対するレイアウトの設定
		pnlContent = (JPanel) getContentPane();
		pnlContent.setLayout(layLayout);

		// MainFrameの設定
		setSize(new Dimension(320, 240));
		setTitle("テスト");

		// labelのインスタンスを生成してMainFrameに貼り付けます。
		lblLabel = new JLabel("", JLabel.CENTER);
		pnlContent.add(lblLabel, BorderLayout.CENTER);
		
		//ボタンをMainFrameに貼り付け
		btnChange = new JButton("言語変更");
		btnChange.addActionListener(this);
		pnlContent.add(btnChange, BorderLayout.SOUTH);

		// 初期状態では英語のHello, World!を表示します。
		isJapanese = true;
		// Because the flag starts at true, this first call flips it to false and shows the English
		// text.
		changeLabel();
	}

	// MainFrameを生成して表示します。
	public static void main(String[] args) {
		new MainFrame().setVisible(true);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == btnChange) {
			changeLabel();
		}
	}

	void changeLabel() {
		if (isJapanese) {
			isJapanese = false;
			lblLabel.setText("Hello, World!");
		} else {
			isJapanese = true;
			lblLabel.setText("こんにちわ、世界!");
		}
	}
}
