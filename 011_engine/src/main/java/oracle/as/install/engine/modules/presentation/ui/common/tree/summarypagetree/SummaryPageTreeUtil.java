/*
 * Builds a summary tree of installer page data for display, renders it as indented text, or saves
 * that text to a file. The public builders share one lazily fetched PageDataDispenser, look up a
 * page's SummaryPageTreeData, label a root node, then pass each fixed section node to
 * prepareTreeFromSummaryPageDataNode. That method filters by condition and recurses through
 * constructSubTree, which can expand a referenced page's selected components. Every label is
 * resolved by calculateStringValue and getValue, which fall back to the raw key when a lookup
 * fails. getTreeData walks the finished tree depth first, giving each node one line indented by
 * tabs.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.Component;
import oracle.as.install.engine.modules.input.config.pagedata.ComponentGroup;
import oracle.as.install.engine.modules.input.config.pagedata.ComponentMapping;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.SummaryPageData;
import oracle.as.install.engine.modules.input.config.pagedata.SummaryPageDataNode;
import oracle.as.install.engine.modules.input.config.pagedata.SummaryPageTreeData;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.bali.share.nls.StringUtils;

/**
 * The <code>SummaryPageTreeUtil</code> provides util functions to prepare a
 * summary page tree on a page
 *
 */
public class SummaryPageTreeUtil {

  // source of the page data, fetched lazily from the DataManager
  private static PageDataDispenser pageDataDispenser = null;

  /**
   * generate a summary page tree on the given input page
   */
  public static SummaryPageTree prepareSummaryPageTree(String pageName) {

    // The dispenser is fetched once and kept in the static field, so later calls and getValue
    // reuse it.
    if (pageDataDispenser == null) {

      pageDataDispenser =
          DataManager.getInstance().getPageData();
    }

    SinglePageData singlePagedata =
        pageDataDispenser.getPageData(pageName);

    // Returns null when the page is unknown or carries no summary tree data, so callers must
    // handle a missing tree.
    if (singlePagedata != null) {
      SummaryPageTreeData summaryPageTreeData =
          singlePagedata.getDisplayProperties().getSummaryPageTreeData();

      if (summaryPageTreeData != null) {
        return prepareSummaryPageTree(summaryPageTreeData, pageName);
      }
    }

    return null;
  }

  /**
   * generate a summary page tree on the given input page. The exact contents of
   * the tree will depend on the summaryPageTreeData
   *
   * @seeprepareSummaryPageTree(String pageName); for an example
   */
  public static SummaryPageTree prepareSummaryPageTree(
      SummaryPageTreeData summaryPageTreeData, String pageName) {

    // Repeats the lazy fetch because callers may enter here directly with their own
    // SummaryPageTreeData.
    if (pageDataDispenser == null) {
      pageDataDispenser =
          DataManager.getInstance().getPageData();
    }

    if (summaryPageTreeData == null) {
      return null;
    }

    // The root label goes through the same key resolution as every other node, so it may be
    // literal text, a constant, or a variable value.
    SummaryPageTreeNode root =
        new SummaryPageTreeNode(calculateStringValue(summaryPageTreeData
                                                         .getValue(), pageName));

    // Each section is appended as a child of the root in call order, so this sequence fixes the
    // display order; a null or condition-hidden section adds nothing.
    SummaryPageDataNode installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);

    installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNodeInstallandConfigure();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);
    
    installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);
    
    SummaryPageDataNode diskSpaceNode =
        summaryPageTreeData.getDiskSpaceSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(diskSpaceNode, root, pageName);

    diskSpaceNode =
        summaryPageTreeData.getDiskSpaceSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(diskSpaceNode, root, pageName);
    
    diskSpaceNode =
        summaryPageTreeData.getDiskSpaceSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(diskSpaceNode, root, pageName);

    SummaryPageDataNode applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);

    applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);
    
    applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);
    
    
    SummaryPageDataNode sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);

    sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);
    
    // The farm details section is placed between the install-and-configure and configure-only
    // system component sections.
    sysCompNode =
        summaryPageTreeData.getSummaryPageDataNodeFarmDetails();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);

    sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);
    
    SummaryPageDataNode requirementsNode =
        summaryPageTreeData.getRequirementsSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(requirementsNode, root, pageName);

    SummaryPageTree summaryPageTree = new SummaryPageTree(root);

    return summaryPageTree;
  }
  
  /**
   * generate a summary page tree as a text data on the given input page. The exact contents of
   * the tree will depend on the summaryPageTreeData
   *
   * @seeprepareSummaryPageTree(String pageName); for an example
   */
  
  public static String prepareSummaryPageTreeAsText(
      SummaryPageTreeData summaryPageTreeData, String pageName) {

    // Same setup as the tree builder, but the result is flattened to text rather than wrapped in a
    // SummaryPageTree.
    if (pageDataDispenser == null) {
      pageDataDispenser =
          DataManager.getInstance().getPageData();
    }

    if (summaryPageTreeData == null) {
      return null;
    }

    SummaryPageTreeNode root =
        new SummaryPageTreeNode(calculateStringValue(summaryPageTreeData
                                                         .getValue(), pageName));

    // Unlike the tree builders, this method adds no disk space sections, so the text lists only
    // install type, application, system component, farm details and requirements sections.
    SummaryPageDataNode installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);

    installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNodeInstallandConfigure();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);
    
    
    installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);
    
    
    SummaryPageDataNode applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);

    applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);
    
    applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);
    
    
    SummaryPageDataNode sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);

    sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);
    
    sysCompNode =
        summaryPageTreeData.getSummaryPageDataNodeFarmDetails();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);

    sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);
     
    SummaryPageDataNode requirementsNode =
        summaryPageTreeData.getRequirementsSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(requirementsNode, root, pageName);

    // getTreeData appends the root and then each descendant, so the buffer holds the whole tree
    // once it returns.
    StringBuffer stBuff = new StringBuffer();    
    getTreeData(root, stBuff);
    
    return stBuff.toString();
  }
  
  /**
   * Depth-first, pre-order walk: each node writes its own line and then visits its children in
   * index order, so siblings keep their insertion order.
   */
  private static void getTreeData(SummaryPageTreeNode rootNode, StringBuffer stBuff) {
	  
	  // The root, at level 0, gets no leading separator, so the text starts with the root label
	  // and has no trailing newline; for example, a root "Summary" with one child "Type" yields
	  // "Summary", a line separator, a tab, then "Type".
	  if(rootNode.getLevel() != 0)
		  stBuff.append(System.getProperty("line.separator"));
	  	  
	  // The indent is one tab per tree level, so a grandchild of the root is prefixed by two tabs.
	  for(int i = 0; i < rootNode.getLevel(); i++)
		  stBuff.append("\t");
	  
	  // The label comes from the node's user object via toString, which for these nodes is the
	  // resolved string passed to the constructor.
	  stBuff.append(rootNode.getUserObject().toString());
	  
	  if(rootNode.getChildCount() != 0) {
		  
		  for(int i = 0; i < rootNode.getChildCount(); i++)	  
			  getTreeData((SummaryPageTreeNode)rootNode.getChildAt(i), stBuff);
	  }
  
  }

  /**
   * generate a summary page tree on the given input page. The exact contents of
   * the tree will depend on the summaryPageTreeData
   *
   * @seeprepareSummaryPageTree(String pageName); for an example
   */
  public static SummaryPageTree prepareSummaryPageTree(String pageName,
      boolean isIconNeeded) {

    // Same lookup as the single-argument overload; the only difference is the icon flag passed on
    // to the tree.
    if (pageDataDispenser == null) {

      pageDataDispenser =
          DataManager.getInstance().getPageData();
    }

    SinglePageData singlePagedata =
        pageDataDispenser.getPageData(pageName);

    if (singlePagedata != null) {
      SummaryPageTreeData summaryPageTreeData =
          singlePagedata.getDisplayProperties().getSummaryPageTreeData();

      // The page's own tree data is used together with the caller's icon choice.
      if (summaryPageTreeData != null) {
        return prepareSummaryPageTree(summaryPageTreeData, pageName,
                                      isIconNeeded);
      }
    }

    return null;
  }

  /**
   * generate a summary page tree on the given input page. The exact contents of
   * the tree will depend on the summaryPageTreeData
   *
   * @seeprepareSummaryPageTree(String pageName); for an example
   */
  public static SummaryPageTree prepareSummaryPageTree(
      SummaryPageTreeData summaryPageTreeData, String pageName,
      boolean isIconNeeded) {

    // Builds the same sections in the same order as the two-argument builder, including disk
    // space, and then records the icon flag.
    if (pageDataDispenser == null) {
      pageDataDispenser =
          DataManager.getInstance().getPageData();
    }

    if (summaryPageTreeData == null) {
      return null;
    }

    SummaryPageTreeNode root =
        new SummaryPageTreeNode(calculateStringValue(summaryPageTreeData
                                                         .getValue(), pageName));

    SummaryPageDataNode installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);

    installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNodeInstallandConfigure();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);
    
    installTypeNode =
        summaryPageTreeData.getInstallTypeSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);
    
    SummaryPageDataNode diskSpaceNode =
        summaryPageTreeData.getDiskSpaceSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(diskSpaceNode, root, pageName);

    diskSpaceNode =
        summaryPageTreeData.getDiskSpaceSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(diskSpaceNode, root, pageName);
    
    diskSpaceNode =
        summaryPageTreeData.getDiskSpaceSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(diskSpaceNode, root, pageName);

    SummaryPageDataNode applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);

    applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);
    
    applicationNode =
        summaryPageTreeData.getApplicationSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(applicationNode, root, pageName);
    
    
    SummaryPageDataNode sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);

    sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNodeInstallAndConfigure();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);
    
    sysCompNode =
        summaryPageTreeData.getSummaryPageDataNodeFarmDetails();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);

    sysCompNode =
        summaryPageTreeData.getSysCompSummaryPageDataNodeConfigureOnly();
    prepareTreeFromSummaryPageDataNode(sysCompNode, root, pageName);
    
    
    SummaryPageDataNode requirementsNode =
        summaryPageTreeData.getRequirementsSummaryPageDataNode();
    prepareTreeFromSummaryPageDataNode(requirementsNode, root, pageName);

    SummaryPageTree summaryPageTree = new SummaryPageTree(root);

    // The flag is set after construction, so the tree's nodes are the same whether or not icons
    // are wanted.
    summaryPageTree.setIsIconNeeded(isIconNeeded);

    return summaryPageTree;
  }

  /**
   * add nodes to a tree of <code>SummaryPageTree</code> on an input page based
   * on the data in <code>SummaryPageDataNode</code>
   */
  private static void prepareTreeFromSummaryPageDataNode(
      SummaryPageDataNode summaryPageDataNode, SummaryPageTreeNode root,
      String pageName) {

    // Any exception from condition evaluation or label resolution is swallowed, so a failing
    // section is skipped or left partly built while the other sections are still added.
    try {
      if (summaryPageDataNode == null) {
        return;
      }

      String condition = summaryPageDataNode.getCondition();
      // A node without a condition is always shown; the display flag is only consulted when a
      // condition exists.
      if (condition != null) {

        String display = summaryPageDataNode.getDisplay();
        // The display flag defaults to true, and Boolean.parseBoolean treats any text other than
        // "true" (ignoring case) as false.
        boolean isDisplayOn = true;
        if (display != null) {
          isDisplayOn = Boolean.parseBoolean(display);
        }

        boolean isCondSatisfied = ExpressionEvaluator
                .evaluateExpression(condition, pageName);

        // The node is kept only when the condition result equals the display flag. Condition true
        // with display "false" hides it; condition false with display "false" shows it, which lets
        // a section appear when a condition fails.
        if ((isCondSatisfied && !isDisplayOn) ||
            (!isCondSatisfied && isDisplayOn)) {
          return;
        }
      }

      SummaryPageTreeNode node =
          new SummaryPageTreeNode(calculateStringValue(summaryPageDataNode
                                                           .getValue(),
                                                       pageName));
      // The section node is added before its children are built, so an exception in a child still
      // leaves the section and any earlier children in the tree.
      root.add(node);

      ArrayList<SummaryPageData> summaryPageDataList =
          summaryPageDataNode.getSummaryPageDataList();

      if ((summaryPageDataList == null) || (summaryPageDataList.size() == 0)) {
        return;
      } else {
        Iterator<SummaryPageData> iterator =
          summaryPageDataList.iterator();

        while (iterator.hasNext()) {

          // Each data entry is expanded beneath the section node, in list order.
          constructSubTree(node, iterator.next(),
                           pageName);
        }
      }
    } catch (Exception e) {
      // errors leave the tree as built so far
    }
  }

  /**
   * add nodes to a tree of <code>SummaryPageTree</code> on an input page based
   * on the data in <code>SummaryPageData</code>
   */
  private static void constructSubTree(SummaryPageTreeNode node,
      SummaryPageData summaryPageData, String pageName) {

    // Errors in an entry or its descendants are swallowed here, so one bad entry does not stop its
    // siblings, which are handled by separate calls.
    try {
      if (summaryPageData == null) {
        return;
      }

      // A non-empty reference takes precedence: the entry's own condition, value and children are
      // ignored, and the referenced page's selected components are added directly under the parent
      // with no intermediate node.
      if ((summaryPageData.getReference() != null) &&
          (!summaryPageData.getReference().equals(""))) {

        String referencePage = summaryPageData.getReference();
        SinglePageData pageData =
            pageDataDispenser.getPageData(referencePage);

        // An unknown referenced page adds nothing, and the method still returns rather than
        // falling through to the normal path.
        if (pageData != null) {
          ComponentMapping componentMapping =
              pageData.getDisplayProperties().getComponentMapping();

          constructTreeFromSummaryPage(node, pageData, componentMapping);
        }

        return;
      }

      String condition = summaryPageData.getCondition();
      // Same rule as for section nodes: shown only when the condition result equals the display
      // flag, which defaults to true.
      if (condition != null) {

        String display = summaryPageData.getDisplay();
        boolean isDisplayOn = true;
        if (display != null) {
          isDisplayOn = Boolean.parseBoolean(display);
        }

        boolean isCondSatisfied = ExpressionEvaluator
                .evaluateExpression(condition, pageName);

        if ((isCondSatisfied && !isDisplayOn) ||
            (!isCondSatisfied && isDisplayOn)) {
          return;
        }
      }

      SummaryPageTreeNode dataNode =
          new SummaryPageTreeNode(calculateStringValue(summaryPageData
                                                           .getValue(),
                                                       pageName));
      // The node is attached before recursing, so the tree depth follows the nesting of the
      // SummaryPageData lists.
      node.add(dataNode);

      ArrayList<SummaryPageData> summaryPageChildList =
          summaryPageData.getSummaryPageDataList();

      if ((summaryPageChildList == null) ||
          (summaryPageChildList.size() == 0)) {
        return;
      } else { // continue building the tree

        Iterator<SummaryPageData> iterator =
          summaryPageChildList.iterator();

        while (iterator.hasNext()) {

          // Recursion continues until an entry has a null or empty child list.
          constructSubTree(dataNode, iterator.next(), pageName);
        }
      }
    } catch (Exception e) {
      // errors leave the tree as built so far
    }
  }

  /**
   * add nodes to a tree of <code>SummaryPageTree</code> on an input page based
   * on the component mapping of the referenced page
   */
  private static void constructTreeFromSummaryPage(SummaryPageTreeNode node,
      SinglePageData referencePageData, ComponentMapping componentMapping) {

    // For each group, adds one leaf per component whose variable value equals "true" ignoring
    // case; the leaf is labelled with the resource text of that variable's external name on the
    // referenced page.
    ArrayList<ComponentGroup> componentGroupList =
        componentMapping.getComponentGroupList();
    if (componentGroupList != null) {

      Iterator<ComponentGroup> iterator =
        componentGroupList.iterator();

      while (iterator.hasNext()) {
        ComponentGroup componentGroup = iterator.next();
        ArrayList<Component> componentList =
            componentGroup.getComponentList();

        Iterator<Component> componentIterator =
          componentList.iterator();
        while (componentIterator.hasNext()) {
          Component component = componentIterator.next();

          PageDataVariable variable =
              referencePageData
                  .getPageDataVariableByName(component.getVariableName());

          // Components whose variable is missing or not "true" are skipped, so only the selected
          // components appear.
          if ((variable != null) &&
              (variable.getValue().equalsIgnoreCase("true"))) {

            String displayVal =
                ScreenResourceUtil.getResourceValue(variable
                                                        .getExternalName(),
                                                    referencePageData
                                                        .getName());

            SummaryPageTreeNode dataNode =
                new SummaryPageTreeNode(displayVal);
            node.add(dataNode);
          }
        }

        // A group with no components stands for a single option, so the group's own variable
        // decides whether that group gets a leaf.
        if (componentGroup.getComponentList().size() == 0) {
          PageDataVariable variable =
              referencePageData
                  .getPageDataVariableByName(componentGroup
                                                 .getVariableName());

          if ((variable != null) &&
              (variable.getValue().equalsIgnoreCase("true"))) {

            String displayVal =
                ScreenResourceUtil.getResourceValue(variable
                                                        .getExternalName(),
                                                    referencePageData
                                                        .getName());

            SummaryPageTreeNode dataNode =
                new SummaryPageTreeNode(displayVal);
            node.add(dataNode);
          }
        }

      }
    }
  }

  /**
   * return the output of the string in the input page; parts joined by +
   * are resolved one by one and concatenated
   */
  public static String calculateStringValue(String nodeValue,
      String currentPageName) {

    // this could explode to multiple substrings, based on whether + is
    // seen or not
    String[] fractionValues = nodeValue.split("\\+");

    // Each plus-separated part is resolved on its own and the results are joined with no
    // separator. For example, "@P.a+b" resolves "@P.a" on page P and "b" on the current page.
    // String.split drops trailing empty parts, so "x+" behaves like "x".
    StringBuilder sBuilder = new StringBuilder();

    for (int i = 0; i < fractionValues.length; i++) {

      // getValue returns the part unchanged when it cannot be resolved, so literal text mixed with
      // keys passes through.
      sBuilder.append(getValue(fractionValues[i], currentPageName));
    }

    return sBuilder.toString();
  }

  /**
   * return the output of the string in the input page
   */
  public static String getValue(String keyString, String currentPageName) {
    // This method uses the shared pageDataDispenser without fetching it, so it depends on one of
    // the prepare methods having set that field first.
    SinglePageData singlePageData = null;
    String varName = null;
    String value = null;

    boolean isExternalName = false;

    // A leading "@@" marks external-name mode; only one "@" is removed, leaving "@P.v", so the
    // cross-page branch below still applies.
    if (keyString != null && keyString.trim().startsWith("@@")) {
      isExternalName = true;
      keyString = keyString.trim().substring(1);
    }

    String key = keyString;

    String pageName = null;

    // "@P.v" means variable "v" on page "P": the page name runs from after "@" up to the first
    // dot, and the variable name is everything after that dot. Without a dot, indexOf returns -1,
    // substring throws, and the key is returned unchanged.
    if (key.trim().startsWith("@")) {

      try {
        pageName = key.trim().substring(1, key.trim().indexOf("."));

        varName = key.trim().substring(key.trim().indexOf(".") + 1);
        singlePageData = pageDataDispenser.getPageData(pageName);
      } catch (Exception e) {
        // In external-name mode the returned key has already lost one "@", so "@@X" with no dot
        // comes back as "@X".
        return key;
      }

    } else {
      // A key without "@" names an item on the current page.
      try {
        singlePageData = pageDataDispenser.getPageData(currentPageName);
        varName = key;
        pageName = currentPageName;
      } catch (Exception e) {
        return key;
      }
    }

    // An unknown page yields the key itself as the label.
    if (singlePageData == null) {
      return key;
    }

    try {

      // Constants are checked first; variables are only consulted when no constant of that name
      // exists.
      PageDataItem pageDataItem = singlePageData.getPageDataConstantByName(varName);
      if (pageDataItem == null) {
        // In external-name mode the variable's value is read as a boolean flag. When it is "true",
        // the label is the resource text of its external name; otherwise the label is an empty
        // string rather than the key.
        if (isExternalName) {
          String temp = "";
          pageDataItem = singlePageData.getPageDataVariableByName(varName);
          if (pageDataItem != null) {
            temp = pageDataItem.getValue();
          }
          boolean blnTemp = false;
          blnTemp = Boolean.parseBoolean(temp);
          if (blnTemp) {
            PageDataVariable pageDataVariable = singlePageData.getPageDataVariableByName(varName);
            value = ScreenResourceUtil.getResourceValue(pageDataVariable.getExternalName(),pageName);
          } else {
            value = "";
          }
        } else {
          // Otherwise the label is the variable's raw value; a missing variable leaves value null,
          // and the key is returned.
          PageDataVariable pageDataVariable = singlePageData.getPageDataVariableByName(varName);
          if (pageDataVariable != null) {
            value = pageDataVariable.getValue();
          }
        }

      } else {
        // For a constant, the label is the resource text of its external name, and the code then
        // tries the resource keyed by the variable name itself.
        String constantExternalName = pageDataItem.getExternalName();
        value = ScreenResourceUtil.getResourceValue(constantExternalName, pageName);

        if (value.equals("") || value == null) {
          value = ScreenResourceUtil.getResourceValue(varName, pageName);
        }

        // If the resolved text equals the external name, the constant's own value is used instead.
        if (value.equals(pageDataItem.getExternalName())) {
          value = pageDataItem.getValue();
        }
        // As a last resort the external name itself becomes the label.
        if (value.equals("") || value == null) {
          value = pageDataItem.getExternalName();
        }
        if (value != null) {
          // Mnemonic markers and the HTML pieces that stripHTML removes are taken out, so the
          // label displays as plain text.
          value = StringUtils.stripMnemonic(value);
          value = stripHTML(value);
        }

      }

    } catch (Exception e) {

      // Any failure during resolution falls through to returning the key.
      value = null;
    }

    if (value == null) {
      return key;
    }
    return value;
  }

  /**
   * remove the HTML special character from the input string and return
   */
  private static String stripHTML(String input) {
    // Every "&" is removed, along with the literal tags "<html>", "</html>", "<u>" and "</u>". The
    // match is case-sensitive, so "<HTML>" stays; the patterns contain no regex metacharacters, so
    // replaceAll matches them literally.
    if (input != null) {
      input = input.replaceAll("&", "");
      input = input.replaceAll("<html>", "");
      input = input.replaceAll("</html>", "");
      input = input.replaceAll("<u>", "");
      input = input.replaceAll("</u>", "");
    }
    return input;

  }

  /**
   * saves the summaryPage tree data to a file which could be displayed later
   */
  public static boolean saveInstallationConfiguration(SummaryPageTree treeSummary,
      String absolutePath) {

    try {
     
      // An existing file is deleted first, and FileWriter then creates the file fresh.
      File fileLocation = new File(absolutePath);
      if (fileLocation.exists()) {
        fileLocation.delete();
      }

      PrintWriter out = new PrintWriter(new FileWriter(fileLocation));
       
      StringBuffer stBuff = new StringBuffer(); 
      
      // The text is built from the tree model's root, so it matches what getTreeData gives for the
      // displayed tree; println adds one line separator at the end.
      getTreeData((SummaryPageTreeNode)treeSummary.getModel().getRoot(), stBuff);
    
      out.println(stBuff.toString());             
      
      out.flush();
      out.close();
      out = null;

      return true;
    } catch (Throwable e) {

      // Any Throwable, including I/O failures, is printed and reported as false rather than thrown
      // to the caller.
      e.printStackTrace();
      return false;
    }
  }

/**
   * Saves the Tree to the logs directory of the inventory
   * @param treeSummary Tree to be saved
   * @return whether the tree was saved
   */
 public static boolean saveInstallationConfiguration(SummaryPageTree treeSummary){
     
      try{
      // The launch time property is appended to the file name as is; if the property is unset,
      // string concatenation puts "null" in the name.
      String timeStamp =
          System.getProperty("oracle.install.engine.launch.time");
      
      // The file goes into the logs folder under the inventory location and is named
      // installSummary followed by the launch time, with a .txt extension.
      String absolutePath =
          InventoryManager.getInstance().getInventoryLocation() + File.separator + "logs" +
          File.separator + "installSummary" + timeStamp + ".txt";
      return saveInstallationConfiguration(treeSummary, absolutePath);
      }
      catch(Throwable e)
          {
       
          // A failure while building the path is reported the same way as a write failure: stack
          // trace and false.
          e.printStackTrace();
          return false;
      }
      
  }
 
 
 /**
  * get the translated value
  * @param pageName is the name of the parent page
  * @param key is the name if the key
  * @return Object
  */
 public static Object getTranslatedResourceVal(String pageName,String key){
     try
         {
  // The dispenser is fetched straight from DataManager here, so this method does not depend on the
  // shared field being set.
  SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData(pageName);
  PageDataItem pageDataItem =
      pagedata.getPageDataItemByName(key);
  
  // A missing page or item makes the lookup throw a NullPointerException, which the catch below
  // turns into null.
  return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), pageName);
  
       }
   catch(Exception e)
       {
       // Callers receive null for any failure, never the key, unlike getValue.
       return null;
   }
 } 
}
