/*
 * Drives a PlayButtonsApp window by clicking its buttons and checks the label text. Two static
 * lookups scan only the direct children of a container and fail the test with an AssertionError
 * when nothing matches.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import org.junit.Test;

public class PlayButtonsAppTest
{
	/**
	 * Matches the first direct child button whose text equals the given text exactly, so buttons
	 * inside nested panels are never found.
	 */
	static AbstractButton button(Container pane, String text)
	{
		for (Component c : pane.getComponents())
		{
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
			{
				return (AbstractButton) c;
			}
		}
		throw new AssertionError("no button " + text);
	}

	static JLabel label(Container pane)
	{
		for (Component c : pane.getComponents())
		{
			if (c instanceof JLabel)
			{
				return (JLabel) c;
			}
		}
		throw new AssertionError("no label");
	}

	@Test
	public void incrementTwiceDecrementOnceShowsTen()
	{
		PlayButtonsApp app = new PlayButtonsApp(0);
		Container pane = app.getContentPane();
		button(pane, "Increment").doClick();
		button(pane, "Increment").doClick();
		button(pane, "Decrement").doClick();
		assertEquals("10", label(pane).getText());
		// Disposing the frame keeps windows from piling up across test runs.
		app.dispose();
	}
}
