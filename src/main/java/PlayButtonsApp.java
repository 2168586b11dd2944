/*
 * Shows a one-row window with two buttons and a label. Each button's listener changes a counter
 * held by the frame by ten and rewrites the label with the new number.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class PlayButtonsApp extends JFrame
{
	/**
	 * Shared by both inner listeners, which update it in place.
	 */
	private int value;
	private JLabel outputLabel;
	
	public PlayButtonsApp(int value)
	{
		super("Play Button App");
		this.value = value;
		this.setLayout(new GridLayout(1,3));
		this.setSize(300,75);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setLocationRelativeTo(null);
		JButton upButton = new JButton("Increment");
		JButton downButton = new JButton("Decrement");
		upButton.addActionListener(new IncrementHandler());
		downButton.addActionListener(new DecrementHandler());
		this.add(upButton);
		this.add(downButton);
		// Concatenating with an empty string turns the int into the label text, e.g. 0 shows as
		// "0".
		outputLabel = new JLabel(value + "");
		this.add(outputLabel);
		
	}
	
	class DecrementHandler implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent e) 
		{
			// There is no lower bound: starting at 0, one click gives -10.
			value -= 10;
			outputLabel.setText(value + "");
			
		}
		
	}
	
	class IncrementHandler implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent e) 
		{
			value += 10;
			outputLabel.setText(value + "");
			
		}
		
	}	

	public static void main(String[] args) 
	{
		PlayButtonsApp app = new PlayButtonsApp(0);
        app.setVisible(true);

	}

}
