/*
 * Checks that generated message accessors return the expected English labels, both as immediate
 * strings and as deferred Localizable values rendered later; each test feeds one accessor pair
 * through a shared assertion helper.
 */
package io.jenkins.plugins.talend;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

/**
 * Each message comes back from the bundle, now and deferred to another locale.
 */
public class MessagesTest {

  /**
   * The second check passes only when rendering for the French locale yields the same English
   * text, so a differing French entry for any key would fail its test.
   */
  private static void assertText(String expected, String now, Localizable later) {
    assertEquals(expected, now);
    assertEquals(expected, later.toString(Locale.FRENCH));
  }

  @Test
  public void testConnectionLabel() {
    // The underscore-prefixed accessor returns an unresolved Localizable, which is only turned
    // into text inside the helper.
    assertText("Test Connection", Messages.TalendConfiguration_DescriptorImpl_TestConnection(),
        Messages._TalendConfiguration_DescriptorImpl_TestConnection());
  }

  @Test
  public void createTaskDisplayName() {
    assertText("Create Talend Task", Messages.CreateTaskBuilder_DescriptorImpl_DisplayName(),
        Messages._CreateTaskBuilder_DescriptorImpl_DisplayName());
  }

  @Test
  public void promotionDisplayName() {
    assertText("Talend Promotion", Messages.PromotionBuilder_DescriptorImpl_DisplayName(),
        Messages._PromotionBuilder_DescriptorImpl_DisplayName());
  }

  @Test
  public void runTaskDisplayName() {
    assertText("Run Talend Task", Messages.RunTaskBuilder_DescriptorImpl_DisplayName(),
        Messages._RunTaskBuilder_DescriptorImpl_DisplayName());
  }
}
