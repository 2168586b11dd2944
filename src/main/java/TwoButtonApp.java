/*
 * Shows a one-row window with UP and DOWN buttons beside a label. Each click moves a counter held
 * by the frame by one and writes the new number into the label.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class TwoButtonApp extends JFrame
{
	/**
	 * Read and written by both inner listeners through the enclosing instance.
	 */
	private int value;
	private JLabel outputLabel;
	
	public TwoButtonApp(int value)
	{
		super("Two Button App");
		this.value = value;
		this.setSize(300, 70);
		this.setLayout(new GridLayout(1,3));
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setLocationRelativeTo(null);
		JButton upButton = new JButton("UP");
		JButton downButton = new JButton("DOWN");
		upButton.addActionListener(new UpHandler());
		downButton.addActionListener(new DownHandler());
		this.add(upButton);
		this.add(downButton);
		outputLabel = new JLabel(value + "");
		this.add(outputLabel);
		
	}
	
	class DownHandler implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent e) 
		{
			// Unbounded: from the starting 0, one DOWN click shows -1.
			value--;
			outputLabel.setText(value + "");
			
		}
		
	}
	
	class UpHandler implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent e) 
		{
			value++;
			outputLabel.setText(value + "");
			
		}
		
	}


	public static void main(String[] args) 
	{
		// Counting starts at zero, and closing the window ends the program.
		TwoButtonApp app = new TwoButtonApp(0);
        app.setVisible(true);

	}

}
