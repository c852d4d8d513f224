/*
 * Provides localized text for a connection-test label and three builder display names, all looked
 * up by fixed keys in one resource bundle tied to this class. Each key has a pair of accessors:
 * one formats the text at once, the other returns a Localizable that resolves the text later, in
 * whatever locale is requested.
 */
package io.jenkins.plugins.talend;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

  /**
   * Loaded once per class; each accessor below shares it, so a key missing from the bundle fails
   * at lookup, not at class load.
   */
  private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  public static String TalendConfiguration_DescriptorImpl_TestConnection() {
    return holder.format("TalendConfiguration.DescriptorImpl.TestConnection");
  }

  /**
   * Resolution is deferred, so the key is only checked when the returned value is converted to
   * text.
   */
  public static Localizable _TalendConfiguration_DescriptorImpl_TestConnection() {
    return new Localizable(holder, "TalendConfiguration.DescriptorImpl.TestConnection");
  }

  public static String CreateTaskBuilder_DescriptorImpl_DisplayName() {
    return holder.format("CreateTaskBuilder.DescriptorImpl.DisplayName");
  }

  public static Localizable _CreateTaskBuilder_DescriptorImpl_DisplayName() {
    return new Localizable(holder, "CreateTaskBuilder.DescriptorImpl.DisplayName");
  }

  public static String PromotionBuilder_DescriptorImpl_DisplayName() {
    return holder.format("PromotionBuilder.DescriptorImpl.DisplayName");
  }

  public static Localizable _PromotionBuilder_DescriptorImpl_DisplayName() {
    return new Localizable(holder, "PromotionBuilder.DescriptorImpl.DisplayName");
  }

  public static String RunTaskBuilder_DescriptorImpl_DisplayName() {
    return holder.format("RunTaskBuilder.DescriptorImpl.DisplayName");
  }

  /**
   * Keys must match the bundle exactly, including the DescriptorImpl segment.
   */
  public static Localizable _RunTaskBuilder_DescriptorImpl_DisplayName() {
    return new Localizable(holder, "RunTaskBuilder.DescriptorImpl.DisplayName");
  }


}
