/*
 * Checks the label of a TwoButtonApp built with 0 after UP, UP, DOWN, reusing the
 * PlayButtonsAppTest lookups so both tests share one search rule.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;

import org.junit.Test;

public class TwoButtonAppTest
{
	@Test
	public void upTwiceDownOnceShowsOne()
	{
		TwoButtonApp app = new TwoButtonApp(0);
		Container pane = app.getContentPane();
		PlayButtonsAppTest.button(pane, "UP").doClick();
		PlayButtonsAppTest.button(pane, "UP").doClick();
		PlayButtonsAppTest.button(pane, "DOWN").doClick();
		assertEquals("1", PlayButtonsAppTest.label(pane).getText());
		app.dispose();
	}
}
