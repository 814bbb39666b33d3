/*
 * Builds a display tree of installation summary entries from page configuration, and can render it
 * as tab-indented text or write that text to a file. The public prepare methods fetch a page's
 * tree description through a shared page-data dispenser that is looked up once and cached. They
 * add one branch per configured section in a fixed order and expand each branch recursively. An
 * entry that names a reference page is filled from that page's component groups instead of its own
 * children. Every node label is produced by calculateStringValue, which splits an expression on +
 * and resolves each piece with getValue against page constants, variables and screen resources.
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

public class SummaryPageTreeUtilNew {

    /**
     * Shared page-data source, filled from DataManager by the first prepare call and reused
     * afterwards. While it is still null, the lookup in getValue throws, the exception is caught,
     * and the key comes back unchanged.
     */
    private static PageDataDispenser pageDataDispenser = null;

    /**
     * Resolves the page's own summary tree description and delegates to the two-argument builder.
     * Returns null when the page is unknown or has no tree data.
     */
    public static SummaryPageTree prepareSummaryPageTree(String pageName) {
        if (pageDataDispenser == null) {
            pageDataDispenser = DataManager.getInstance().getPageData();
        }
        SinglePageData singlePagedata = pageDataDispenser.getPageData(pageName);
        if (singlePagedata != null) {
            SummaryPageTreeData summaryPageTreeData = singlePagedata.getDisplayProperties().getSummaryPageTreeData();
            if (summaryPageTreeData != null) {
                return prepareSummaryPageTree(summaryPageTreeData, pageName);
            }
        }
        return null;
    }

    /**
     * The root is labelled with the resolved tree value, and up to fourteen section nodes are
     * appended under it in the order below. That order is the order the branches appear on screen.
     * Farm details sits between the two system-component variants. A section that is absent or
     * hidden by its condition adds nothing, so the root may end up with no children.
     */
    public static SummaryPageTree prepareSummaryPageTree(SummaryPageTreeData summaryPageTreeData, String pageName) {
        if (pageDataDispenser == null) {
            pageDataDispenser = DataManager.getInstance().getPageData();
        }

        if (summaryPageTreeData == null) {
            return null;
        }

        SummaryPageTreeNode root = new SummaryPageTreeNode(calculateStringValue(summaryPageTreeData.getValue(), pageName));

        SummaryPageDataNode summaryPageDataNode;

        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNodeInstallandConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getDiskSpaceSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getDiskSpaceSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getDiskSpaceSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSummaryPageDataNodeFarmDetails();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        
        summaryPageDataNode = summaryPageTreeData.getRequirementsSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        SummaryPageTree summaryPageTree = new SummaryPageTree(root);
        return summaryPageTree;
    }

    /**
     * Builds the same kind of tree as the two-argument builder but leaves out the three disk-space
     * sections. It returns the indented text rather than a tree object, or null when no tree data
     * is given.
     */
    public static String prepareSummaryPageTreeAsText(SummaryPageTreeData summaryPageTreeData, String pageName) {
        if (pageDataDispenser == null) {
            pageDataDispenser = DataManager.getInstance().getPageData();
        }

        if (summaryPageTreeData == null) {
            return null;
        }

        SummaryPageTreeNode root = new SummaryPageTreeNode(calculateStringValue(summaryPageTreeData.getValue(), pageName));

        SummaryPageDataNode summaryPageDataNode;

        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNodeInstallandConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSummaryPageDataNodeFarmDetails();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);        
        
        summaryPageDataNode = summaryPageTreeData.getRequirementsSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        StringBuffer stBuff = new StringBuffer();
        getTreeData(root, stBuff);
        return stBuff.toString();
    }

    /**
     * Walks the tree depth-first and writes each node before its children, one per line, indented
     * with one tab per level. The level-0 node gets no leading line separator, so the text does
     * not begin with a blank line. Example: root "Summary" with child "Type" that has child
     * "Typical" gives "Summary", then a tab and "Type", then two tabs and "Typical".
     */
    private static void getTreeData(SummaryPageTreeNode rootNode, StringBuffer stBuff) {
        if (rootNode.getLevel() != 0) {
            stBuff.append(System.getProperty("line.separator"));
        }
        for (int i = 0; i < rootNode.getLevel(); i++) {
            stBuff.append("\t");
        }
        stBuff.append(rootNode.getUserObject().toString());
        if (rootNode.getChildCount() != 0) {
            for (int i = 0; i < rootNode.getChildCount(); i++) {
                getTreeData((SummaryPageTreeNode) rootNode.getChildAt(i), stBuff);
            }
        }
    }

    /**
     * Variant of the page-name lookup that passes the icon flag through to the builder.
     */
    public static SummaryPageTree prepareSummaryPageTree(String pageName, boolean isIconNeeded) {
        if (pageDataDispenser == null) {
            pageDataDispenser = DataManager.getInstance().getPageData();
        }
        SinglePageData singlePagedata = pageDataDispenser.getPageData(pageName);
        if (singlePagedata != null) {
            SummaryPageTreeData summaryPageTreeData = singlePagedata.getDisplayProperties().getSummaryPageTreeData();
            if (summaryPageTreeData != null) {
                return prepareSummaryPageTree(summaryPageTreeData, pageName, isIconNeeded);
            }
        }
        return null;
    }

    /**
     * Same section sequence as the two-argument builder, including disk space. The only difference
     * is that the finished tree records whether icons should be shown.
     */
    public static SummaryPageTree prepareSummaryPageTree(SummaryPageTreeData summaryPageTreeData, String pageName, boolean isIconNeeded) {
        if (pageDataDispenser == null) {
            pageDataDispenser = DataManager.getInstance().getPageData();
        }

        if (summaryPageTreeData == null) {
            return null;
        }

        SummaryPageTreeNode root = new SummaryPageTreeNode(calculateStringValue(summaryPageTreeData.getValue(), pageName));

        SummaryPageDataNode summaryPageDataNode;

        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNodeInstallandConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getInstallTypeSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getDiskSpaceSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getDiskSpaceSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getDiskSpaceSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getApplicationSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNodeInstallAndConfigure();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSummaryPageDataNodeFarmDetails();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);
        summaryPageDataNode = summaryPageTreeData.getSysCompSummaryPageDataNodeConfigureOnly();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        summaryPageDataNode = summaryPageTreeData.getRequirementsSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(summaryPageDataNode, root, pageName);

        // The flag is set on the finished tree, after all nodes have been added.
        SummaryPageTree summaryPageTree = new SummaryPageTree(root);
        summaryPageTree.setIsIconNeeded(isIconNeeded);

        return summaryPageTree;
    }

    /**
     * Adds one section node under the root and expands its entries through constructSubTree. Any
     * exception ends this section silently. Nodes added before the failure stay in place, because
     * the section node is attached before its children are built.
     */
    private static void prepareTreeFromSummaryPageDataNode(SummaryPageDataNode summaryPageDataNode, SummaryPageTreeNode root,
            String pageName) {
        try {
            if (summaryPageDataNode == null) {
                return;
            }

            String condition;
            // When a condition is present, the display attribute (default true) says whether the
            // node should be shown for a true condition. The node survives only when the condition
            // result equals that flag. Example: condition true with display "false" skips the
            // node, and condition false with display "false" keeps it. Without a condition the
            // node is always added.
            if ((condition = summaryPageDataNode.getCondition()) != null) {
                String display;
                boolean isDisplayOn = true;

                if ((display = summaryPageDataNode.getDisplay()) != null) {
                    // parseBoolean yields false for any text other than "true" in any letter case,
                    // so an unrecognised display value means "show when the condition fails".
                    isDisplayOn = Boolean.parseBoolean(display);
                }

                // The condition is evaluated in the context of the page that owns the tree.
                boolean isCondSatisfied = ExpressionEvaluator.evaluateExpression(condition, pageName);
                if (isCondSatisfied && !isDisplayOn) {
                    return;
                } else if (!isCondSatisfied && isDisplayOn) {
                    return;
                }
            }

            SummaryPageTreeNode node = new SummaryPageTreeNode(calculateStringValue(summaryPageDataNode.getValue(), pageName));

            root.add(node);

            ArrayList<SummaryPageData> summaryPageDataNodeList = summaryPageDataNode.getSummaryPageDataList();

            if (summaryPageDataNodeList != null && summaryPageDataNodeList.size() != 0) {
                Iterator<SummaryPageData> iterator = summaryPageDataNodeList.iterator();
                while (iterator.hasNext()) {
                    constructSubTree(node, iterator.next(), pageName);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Adds one entry, and recursively its children, under the given parent. Each call catches its
     * own exceptions, so an entry that fails is dropped while its siblings are still processed by
     * the caller's loop.
     */
    private static void constructSubTree(SummaryPageTreeNode node, SummaryPageData summaryPageData, String pageName) {
        try {
            if (summaryPageData == null) {
                return;
            }

            // A non-empty reference replaces this entry entirely. The referenced page's component
            // mapping supplies the children, and this entry's own condition, value and children
            // are ignored. An empty string counts the same as no reference.
            if (summaryPageData.getReference() != null && !summaryPageData.getReference().equals("")) {
                String referencePage = summaryPageData.getReference();
                SinglePageData referencePageData = pageDataDispenser.getPageData(referencePage);
                if (referencePageData != null) {
                    ComponentMapping componentMapping = referencePageData.getDisplayProperties().getComponentMapping();
                    constructTreeFromSummaryPage(node, referencePageData, componentMapping);
                }
                // Returns here even when the referenced page is unknown, which adds nothing for
                // this entry.
                return;
            }

            String condition;
            // Same show/hide rule as for section nodes: the entry is kept only when the condition
            // result matches the display flag, which defaults to true.
            if ((condition = summaryPageData.getCondition()) != null) {
                String display;
                boolean isDisplayOn = true;

                if ((display = summaryPageData.getDisplay()) != null) {
                    isDisplayOn = Boolean.parseBoolean(display);
                }

                boolean isCondSatisfied = ExpressionEvaluator.evaluateExpression(condition, pageName);
                if (isCondSatisfied && !isDisplayOn) {
                    return;
                } else if (!isCondSatisfied && isDisplayOn) {
                    return;
                }
            }
            SummaryPageTreeNode dataNode = new SummaryPageTreeNode(calculateStringValue(summaryPageData.getValue(), pageName));
            node.add(dataNode);

            ArrayList<SummaryPageData> summaryPageChildList = summaryPageData.getSummaryPageDataList();

            if (summaryPageChildList != null && summaryPageChildList.size() != 0) {
                Iterator<SummaryPageData> iterator = summaryPageChildList.iterator();
                while (iterator.hasNext()) {
                    // Children attach to the new node, so nesting in the configuration becomes
                    // nesting in the tree.
                    constructSubTree(dataNode, iterator.next(), pageName);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Turns a page's component groups into nodes under the given parent. A group with components
     * becomes a heading whose children are the enabled components whose variable value is "true",
     * ignoring case. A group without components becomes a single leaf when it is enabled and its
     * variable is "true". Labels are the translated external names of the variables, looked up
     * against the referenced page.
     */
    private static void constructTreeFromSummaryPage(SummaryPageTreeNode node, SinglePageData referencePageData,
            ComponentMapping componentMapping) {

        ArrayList<ComponentGroup> componentGroupList = componentMapping.getComponentGroupList();
        SummaryPageTreeNode subNode;
        if (componentGroupList != null) {
            Iterator<ComponentGroup> iterator = componentGroupList.iterator();
            while (iterator.hasNext()) {
                ComponentGroup componentGroup = iterator.next();
                if (componentGroup.getComponentList().size() > 0) {
                    // Reset for each group so that a heading built for an earlier group is never
                    // reused.
                    subNode = null;
                    PageDataVariable variable =
                        referencePageData.getPageDataVariableByName(componentGroup.getVariableName());
                    if (variable != null) {
                        String displayVal = ScreenResourceUtil.getResourceValue(variable.getExternalName(), referencePageData.getName());
                        subNode = new SummaryPageTreeNode(displayVal);
                    }
                    // When the group has no matching variable there is no heading, and its
                    // components attach directly to the parent node.
                    if (subNode == null) {
                        subNode = node;
                    }
                    ArrayList<Component> componentList = componentGroup.getComponentList();
                    Iterator<Component> componentIterator = componentList.iterator();
                    while (componentIterator.hasNext()) {
                        Component component = componentIterator.next();
                        if (!component.isDisabled()) {
                            variable = referencePageData.getPageDataVariableByName(component.getVariableName());
                            if (variable != null) {
                                if (variable.getValue().equalsIgnoreCase("true")) {
                                    String displayVal = ScreenResourceUtil.getResourceValue(variable.getExternalName(), referencePageData.getName());
                                    SummaryPageTreeNode dataNode = new SummaryPageTreeNode(displayVal);
                                    subNode.add(dataNode);
                                }
                            }
                        }
                    }
                    // A heading is attached only after its children are known, and only if at
                    // least one component qualified. Groups whose components are all off therefore
                    // leave no empty heading. When subNode is the parent itself, its children were
                    // already added above.
                    if (subNode != node) {
                        if (subNode.getChildCount() > 0) {
                            node.add(subNode);
                        }
                    }
                } else {
                    if (!componentGroup.isDisabled()) {
                        PageDataVariable variable =
                            referencePageData.getPageDataVariableByName(componentGroup.getVariableName());
                        if (variable != null) {
                            if (variable.getValue().equalsIgnoreCase("true")) {
                                String displayVal = ScreenResourceUtil.getResourceValue(variable.getExternalName(), referencePageData.getName());
                                SummaryPageTreeNode dataNode = new SummaryPageTreeNode(displayVal);
                                node.add(dataNode);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Complex string formulation
     * It can get a nodeValue which will consist of a string / variables across pages,
     * seperated by +
     * This function returns a working string by splitting the word on +, and each word futher by '.'
     * segregating the pagename and the variable name behind them. /
     * Please see getValue function
     * @param nodeValue
     * @param currentPageName
     * @return
     */
    public static String calculateStringValue(String nodeValue, String currentPageName) {
        // The split is on a literal plus sign, escaped because + is a regex quantifier. Each
        // fragment is resolved on its own and the results are joined with no separator. A fragment
        // that matches nothing passes through as literal text. Example: for "Home: +@Loc.path",
        // the "Home: " fragment has no @, is looked up as a name on the current page, finds
        // nothing and stays "Home: ", while the second fragment becomes the value of path on page
        // Loc.
        String[] fractionValues = nodeValue.split("\\+");
        StringBuilder sBuilder = new StringBuilder();
        for (int i = 0; i < fractionValues.length; i++) {
            sBuilder.append(getValue(fractionValues[i], currentPageName));
        }
        return sBuilder.toString();
    }

    /**
     * Gets the value from page data.
     * @param keyString - key, optionally prefixed with @page. or @@page.
     * @param currentPageName - name of the page
     * @return - the resolved value, or the key if it cannot be resolved
     */
    public static String getValue(String keyString, String currentPageName) {
        // Resolution order: page-qualified or current page, then constants, then variables.
        // Whenever the page, the name or the lookup fails, the original key is returned rather
        // than null.
        SinglePageData singlePageData = null;
        String varName = null;
        String value = null;
        boolean isExternalName = false;
        // A leading @@ marks external-name mode. One @ is removed so the rest ("@Page.var") takes
        // the page-qualified path below.
        if (keyString != null && keyString.trim().startsWith("@@")) {
            isExternalName = true;
            keyString = keyString.trim().substring(1);
        }
        String key = keyString;
        // Start page name calculation
        String pageName = null;
        // For "@Install.home" the page is "Install" and the variable is "home". The split is at
        // the first dot, so "@P.a.b" gives the variable "a.b". With no dot, indexOf returns -1,
        // substring throws, and the key is returned.
        if (key.trim().startsWith("@")) {
            try {
                pageName = key.trim().substring(1, key.trim().indexOf("."));
                varName = key.trim().substring(key.trim().indexOf(".") + 1);
                singlePageData = pageDataDispenser.getPageData(pageName);
            } catch (Exception e) {
                return key;
            }
        } else {
            try {
                // An unqualified key names an item on the current page.
                singlePageData = pageDataDispenser.getPageData(currentPageName);
                varName = key;
                pageName = currentPageName;
            } catch (Exception e) {
                return key;
            }
        }

        // An unknown page leaves the key unchanged.
        if (singlePageData == null) {
            return key;
        }
        // End page name calculation
        try {
            // Constants are checked first, so a constant wins over a variable of the same name.
            PageDataItem pageDataItem = singlePageData.getPageDataConstantByName(varName);
            if (pageDataItem == null) {
                // The variable is not a constant. It must be variable or attribute.
                // Ex. @Page.var0+@Page.attr0
                if (isExternalName) {
                    // In external-name mode, a variable whose value is "true" contributes its
                    // translated external name. Any other value, or a missing variable,
                    // contributes the empty string. This lets a + expression include a label only
                    // when a flag is set, e.g. "@@Feat.sample" yields the label only while sample
                    // is true.
                    String temp = "";
                    pageDataItem = singlePageData.getPageDataVariableByName(varName);
                    if (pageDataItem != null) {
                        temp = pageDataItem.getValue();
                    }
                    boolean blnTemp = false;
                    blnTemp = Boolean.parseBoolean(temp);
                    if (blnTemp) {
                        PageDataVariable pageDataVariable = singlePageData.getPageDataVariableByName(varName);
                        value = ScreenResourceUtil.getResourceValue(pageDataVariable.getExternalName(), pageName);
                    } else {
                        value = "";
                    }
                } else {
                    // In plain mode the variable's raw value is used. If the variable is missing,
                    // value stays null and the key is returned.
                    PageDataVariable pageDataVariable = singlePageData.getPageDataVariableByName(varName);
                    if (pageDataVariable != null) {
                        value = pageDataVariable.getValue();
                    }
                }
            } else {
                // A constant shows the translated text of its external name. If that is empty, the
                // variable name itself is tried as the resource key.
                String constantExternalName = pageDataItem.getExternalName();
                value = ScreenResourceUtil.getResourceValue(constantExternalName, pageName);
                // Fall back to the variable name as resource key
                if (value.equals("") || value == null)
                    value = ScreenResourceUtil.getResourceValue(varName, pageName);

                // When the resolved text equals the external name itself, the constant's own value
                // is used instead.
                if (value.equals(pageDataItem.getExternalName())) {
                    value = pageDataItem.getValue();
                }
                // If the result is still empty, the external name is shown as a last fallback.
                if (value.equals("") || value == null) {
                    value = pageDataItem.getExternalName();
                }
                // Mnemonic markers and simple HTML are removed so the text reads cleanly in the
                // tree and in the saved file.
                if (value != null) {
                    value = StringUtils.stripMnemonic(value);
                    value = stripHTML(value);
                }
            }
        } catch (Exception e) {
            // Any failure while resolving falls through to returning the key unchanged.
            value = null;
        }
        if (value == null) {
            return key;
        }
        return value;
    }

    /**
     * Strip the HTML tags from the key vlaue
     * @param input
     * @return
     */
    private static String stripHTML(String input) {
        // Removes every ampersand and only the four exact lowercase tags <html>, </html>, <u> and
        // </u>. Other tags remain. Example: "<html><u>N</u>ame</html>" becomes "Name". replaceAll
        // takes a regex, but none of these patterns contain metacharacters.
        if (input != null) {
            input = input.replaceAll("&", "");
            input = input.replaceAll("<html>", "");
            input = input.replaceAll("</html>", "");
            input = input.replaceAll("<u>", "");
            input = input.replaceAll("</u>", "");
            return input;
        }
        return input;
    }

    /**
     * Saves the Configuration data, into a file.It takes the summay page.
     * @param treeSummary
     * @return boolean : whether the data is saved successfully or not.
     */
    public static boolean saveInstallationConfiguration(SummaryPageTree treeSummary, String absolutePath) {

        // Deletes any existing file, then writes the tree as tab-indented text with println, so
        // the file ends with a line separator. Any error, including a tree without a model or
        // root, prints a stack trace and returns false.
        try {
            File fileLocation = new File(absolutePath);

            if (fileLocation.exists()) {
                fileLocation.delete();
            }

            PrintWriter out = new PrintWriter(new FileWriter(fileLocation));
            StringBuffer stBuff = new StringBuffer();
            // The text is rendered from the tree's model root, so it reflects the nodes that were
            // actually built, including any added after preparation.
            getTreeData((SummaryPageTreeNode) treeSummary.getModel().getRoot(), stBuff);
            out.println(stBuff.toString());
            out.flush();
            out.close();
            out = null;
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Saves the Configuration data, into a file.It takes the summay page.
     * @param treeSummary
     * @return boolean : whether the data is saved successfully or not.
     */
    public static boolean saveInstallationConfiguration(SummaryPageTree treeSummary) {

        try {
            // The launch-time property becomes part of the file name. If it is unset, string
            // concatenation inserts "null", giving installSummarynull.txt.
            String timeStamp = System.getProperty("oracle.install.engine.launch.time");

            // The file goes to the logs directory under the inventory location. Example: a
            // timestamp of "T1" gives <inventory>/logs/installSummaryT1.txt.
            String absolutePath =
                InventoryManager.getInstance().getInventoryLocation() + File.separator + "logs"
                    + File.separator + "installSummary" + timeStamp + ".txt";
            return saveInstallationConfiguration(treeSummary, absolutePath);
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Gets the translated resource value of a page data item.
     * @param pageName
     * @param key
     * @return the resource value, or null on failure.
     */
    public static Object getTranslatedResourceVal(String pageName, String key) {
        // Fetches the dispenser directly instead of using the cached field, so it works before any
        // prepare call. It looks up any kind of page data item by name. An unknown page or item
        // throws inside the try and yields null.
        try {
            SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData(pageName);
            PageDataItem pageDataItem = pagedata.getPageDataItemByName(key);
            return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), pageName);
        } catch (Exception e) {
            return null;
        }
    }

}
