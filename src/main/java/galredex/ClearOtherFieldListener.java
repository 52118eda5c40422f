package galredex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Keeps search criteria that exclude each other apart. With one field, text typed in the listened
 * field clears that other field (the two fields of an equals/contains pair each listen to the
 * other). With the trade id form, text in the trade id clears the other criteria, and with mode 2
 * also locks them until the trade id is emptied.
 *
 * A document may not be changed while it notifies its listeners, so the work is done later on the
 * event dispatch thread. Only a field that holds text clears, so a cleared field does not clear
 * back.
 */
public class ClearOtherFieldListener implements DocumentListener {
	/** The field cleared by the one-field form. */
	private final JTextField other;
	private final JTextField tradeIdField;
	private final JTextField[] fields;
	private final JCheckBox equalIp;
	private final JComboBox[] boxes;
	/** 1: the trade id clears the other criteria; 2: it also locks them while it holds text. */
	private final int mode;

	public ClearOtherFieldListener(JTextField other) {
		this(null, new JTextField[]{other}, null, new JComboBox[0], 1);
	}

	public ClearOtherFieldListener(JTextField tradeIdField, JTextField[] fields, JCheckBox equalIp, JComboBox[] boxes, int mode) {
		this.other = tradeIdField == null ? fields[0] : null;
		this.tradeIdField = tradeIdField;
		this.fields = fields;
		this.equalIp = equalIp;
		this.boxes = boxes;
		this.mode = mode;
	}

	public void insertUpdate(DocumentEvent e) {
		changed(e);
	}

	public void removeUpdate(DocumentEvent e) {
		changed(e);
	}

	public void changedUpdate(DocumentEvent e) {
		changed(e);
	}

	private void changed(DocumentEvent e) {
		final Document changed = e.getDocument();
		if (other != null) {
			// Checked again when it runs, in case the field was emptied meanwhile
			if (changed.getLength() > 0)
				SwingUtilities.invokeLater(() -> {
					if (changed.getLength() > 0)
						other.setText("");
				});
		} else {
			SwingUtilities.invokeLater(() -> apply(!tradeIdField.getText().isEmpty()));
		}
	}

	/**
	 * While the trade id holds text the other criteria are emptied (equal IPs unticked) and, in mode
	 * 2, disabled; once it is empty they are enabled again.
	 */
	private void apply(boolean tradeIdSet) {
		boolean lock = tradeIdSet && mode >= 2;
		for (JTextField field : fields) {
			if (tradeIdSet)
				field.setText("");
			field.setEnabled(!lock);
		}
		if (equalIp != null) {
			if (tradeIdSet)
				equalIp.setSelected(false);
			equalIp.setEnabled(!lock);
		}
		for (JComboBox box : boxes)
			box.setEnabled(!lock);
	}
}
