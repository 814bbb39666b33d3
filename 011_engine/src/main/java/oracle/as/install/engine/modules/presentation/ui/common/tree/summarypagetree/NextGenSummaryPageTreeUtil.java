/*
 * Builds the Swing trees shown on installer summary screens, as SummaryPageTree instances made of
 * SummaryPageTreeNode nodes. One path asks NextGenOUIUtillv2 for distribution maps and turns each
 * map into distribution, group and feature-set levels through generateTree. The other path walks
 * the sections configured in a page's SummaryPageTreeData, filters each entry by its condition and
 * display flag, and resolves node text through calculateStringValue and getValue. The static
 * pageDataDispenser is set lazily by the prepareSummaryPageTree methods. getValue reads it, and on
 * a null dispenser its lookups throw, so each fragment comes back unresolved.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JTree;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.SummaryPageData;
import oracle.as.install.engine.modules.input.config.pagedata.SummaryPageDataNode;
import oracle.as.install.engine.modules.input.config.pagedata.SummaryPageTreeData;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.bali.share.nls.StringUtils;

public class NextGenSummaryPageTreeUtil {

    /**
     * Page data source shared by every static method here; it stays null until a
     * prepareSummaryPageTree call fills it from DataManager, and it is never cleared afterwards.
     */
    private static PageDataDispenser pageDataDispenser = null;

    /**
     * Returns a one-node tree whose visible root carries the given text, with icons turned off and
     * the tree expanded.
     */
    public static JTree getSingleNodeTree(String text) {
        SummaryPageTree treeFS = null;
        SummaryPageTreeNode root = new SummaryPageTreeNode(text);
        treeFS = new SummaryPageTree(root);
        treeFS.setIsIconNeeded(false);
        treeFS.expandTree();
        return treeFS;
    }

    /**
     * The root is labelled with the install type, with null treated as "". The root itself is
     * hidden, so the user sees only the distribution nodes or a single placeholder. Any exception
     * throws away whatever was built so far and replaces it with a fresh root that holds only the
     * placeholder child.
     */
    public static JTree getFeatureSetTree(String middlewareHome,
                                          String installType) {
        if (null == installType) {
            installType = "";
        }
        SummaryPageTree treeFS = null;
        SummaryPageTreeNode root =
            new SummaryPageTreeNode(installType);
        try {
            String strOH = null;
            // A null middleware home is replaced by a path under java.io.tmpdir; for a tmpdir of
            // /tmp this gives something like /tmp/tempOH followed by the current millisecond
            // count. Only a File object is made here, so no directory is created.
            if (null != middlewareHome) {
                strOH = middlewareHome;
            } else {
                StringBuilder sBuilder =
                    new StringBuilder(System.getProperty("java.io.tmpdir"));
                sBuilder.append(File.separator).append("tempOH").append(System.currentTimeMillis());
                File tempOH = new File(sBuilder.toString());
                strOH = tempOH.getAbsolutePath();
            }
            Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapInstalledDist =
                NextGenOUIUtillv2.getInstallTypeDistributionInfo(strOH,
                                                                 installType);
            // A null or empty map still yields a visible result: one "<Distribution details not
            // found.>" child under the root.
            if (null != mapInstalledDist && mapInstalledDist.size() > 0) {
                root = generateTree(root, mapInstalledDist);
            } else {
                SummaryPageTreeNode distNode =
                    new SummaryPageTreeNode("<Distribution details not found.>");
                root.add(distNode);
            }
            // This runs after the tree has been built, so an exception thrown here still reaches
            // the catch below and replaces the finished root with the placeholder tree.
            NextGenOUIUtillv2.getSession(middlewareHome);
        } catch (Exception e) {
            e.printStackTrace();
            root = new SummaryPageTreeNode(installType);
            root.add(new SummaryPageTreeNode("<Distribution details not found.>"));
        }
        treeFS = new SummaryPageTree(root);
        treeFS.setRootVisible(false);
        treeFS.setIsIconNeeded(false);
        treeFS.expandTree();
        return treeFS;
    }

    /**
     * A null middleware home is passed on as "". If the lookup throws, the map stays null and the
     * overload below shows its "no installation" placeholder instead.
     */
    public static JTree getInstalledDistributionTree(String fromLocation,
                                                     String middlewareHome) {

        if (null == middlewareHome) {
            middlewareHome = "";
        }
        Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapInstalledDist =
            null;
        try {
            mapInstalledDist =
                    NextGenOUIUtillv2.getInstalledDistributionInfo(middlewareHome);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getInstalledDistributionTree(mapInstalledDist);
    }


    /**
     * Takes a raw Map that is handed unchecked to generateTree; entries of the wrong type throw
     * there. The exception is printed and the root keeps only the children added before the
     * failure. The root has no text and is hidden, so its children appear as top-level rows.
     */
    public static JTree getInstalledDistributionTree(Map mapInstalledDist) {
        SummaryPageTree treeFS = null;

        SummaryPageTreeNode root = new SummaryPageTreeNode();
        try {
            if (null != mapInstalledDist && mapInstalledDist.size() > 0) {
                root = generateTree(root, mapInstalledDist);
            } else {
                SummaryPageTreeNode distNode =
                    new SummaryPageTreeNode("<No Installation Found.>");
                root.add(distNode);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        treeFS = new SummaryPageTree(root);
        treeFS.setIsIconNeeded(false);
        treeFS.expandTree();
        treeFS.setRootVisible(false);

        return treeFS;
    }

    /**
     * Adds one node per distribution key to root, in the map's iteration order. Each node is
     * labelled "name version", or just the name when the version is null; for example, name "Core"
     * with version "12.2" gives "Core 12.2". Groups and feature sets are labelled the same way
     * from their display names. A distribution node is added even when none of its groups survive.
     */
    private static SummaryPageTreeNode generateTree(SummaryPageTreeNode root,
                                                    Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapDist) {
        // Construct tree

        Iterator<Reference> keys = mapDist.keySet().iterator();
        while (keys.hasNext()) {
            Reference key = keys.next();
            Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSG =
                mapDist.get(key);
            SummaryPageTreeNode distNode =
                new SummaryPageTreeNode(key.getVersion() != null ?
                                        key.getName() + " " +
                                        key.getVersion() : key.getName());

            if (null != mapFSG && mapFSG.size() > 0) {
                Iterator<SelectableFeatureSetGroup> fsgKeys =
                    mapFSG.keySet().iterator();
                while (fsgKeys.hasNext()) {
                    SelectableFeatureSetGroup fsg = fsgKeys.next();
                    SummaryPageTreeNode fsgNode =
                        new SummaryPageTreeNode(fsg.getVersion() != null ?
                                                fsg.getDisplayName() + " " +
                                                fsg.getVersion() :
                                                fsg.getDisplayName());
                    List<SelectableFeatureSet> lsFS = mapFSG.get(fsg);
                    // A null feature-set list for a group throws here, and the exception goes to
                    // the caller's catch.
                    for (int i = 0; i < lsFS.size(); i++) {
                        SelectableFeatureSet fs = lsFS.get(i);
                        // The non-short-circuit & calls both isSelected and isVisible. Only
                        // feature sets that are both selected and visible become nodes.
                        if(fs.isSelected() & fs.isVisible()) {
                            SummaryPageTreeNode fsNode =
                                new SummaryPageTreeNode(fs.getVersion() != null ?
                                                        fs.getDisplayName() +
                                                        " " + fs.getVersion() :
                                                        fs.getDisplayName());
                            fsgNode.add(fsNode);
                        }
                    }
                    // A group is attached only if at least one of its feature sets passed the
                    // filter, so empty groups never appear.
                    if (fsgNode.getChildCount() > 0) {
                        distNode.add(fsgNode);
                    }
                }
            }
            root.add(distNode);
        }
        return root;
    }

    /**
     * The public form turns off root and leaf icons and uses isIconNeeded only for inner nodes. It
     * returns null when the page or its summary tree data is missing.
     */
    public static SummaryPageTree prepareSummaryPageTree(String pageName,
                                                         boolean isIconNeeded) {
        return prepareSummaryPageTree(pageName, false, isIconNeeded, false);
    }

    private static SummaryPageTree prepareSummaryPageTree(String pageName,
                                                          boolean showRootIcon,
                                                          boolean showNodeIcon,
                                                          boolean showLeafIcon) {
        if (pageDataDispenser == null)
            pageDataDispenser = DataManager.getInstance().getPageData();
        SinglePageData singlePagedata =
            pageDataDispenser.getPageData(pageName);
        if (singlePagedata != null) {
            SummaryPageTreeData summaryPageTreeData =
                singlePagedata.getDisplayProperties().getSummaryPageTreeData();
            if (summaryPageTreeData != null) {
                // Built with isIconNeeded false, after which the three icon flags set here decide
                // which icons show.
                SummaryPageTree summaryPageTree =
                    prepareSummaryPageTree(summaryPageTreeData, pageName, false);
                summaryPageTree.setShowRootIcon(showRootIcon);
                summaryPageTree.setShowNodeIcon(showNodeIcon);
                summaryPageTree.setShowLeafIcon(showLeafIcon);
                return summaryPageTree;
            }
        }
        return null;
    }


    /**
     * Root text comes from the configured value. The sections below are appended under root in a
     * fixed order, and that order becomes the on-screen order of top-level rows. Sections that are
     * null are skipped inside prepareTreeFromSummaryPageDataNode. An exception from resolving the
     * root value is not caught in this method, but any exception from a section is silently
     * swallowed in the callee.
     */
    public static SummaryPageTree prepareSummaryPageTree(SummaryPageTreeData summaryPageTreeData,
                                                         String pageName,
                                                         boolean isIconNeeded) {
        if (pageDataDispenser == null)
            pageDataDispenser = DataManager.getInstance().getPageData();
        if (summaryPageTreeData == null)
            return null;
        SummaryPageTreeNode root =
            new SummaryPageTreeNode(calculateStringValue(summaryPageTreeData.getValue(),
                                                         pageName));
        SummaryPageDataNode installTypeNode =
            summaryPageTreeData.getInstallTypeSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(installTypeNode, root, pageName);
        // The install-and-configure and configure-only variants follow the plain install-type
        // section, so all three can appear side by side under root.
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
        
        SummaryPageDataNode distNode =
            summaryPageTreeData.getDistributionSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(distNode, root, pageName);

        SummaryPageDataNode preInstalledFSNode =
            summaryPageTreeData.getPreinstalledFSSummaryPageDataNode();
        prepareTreeFromSummaryPageDataNode(preInstalledFSNode, root, pageName);
        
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
        
        // Farm details sit between the system-component install-and-configure section and its
        // configure-only section. The sysCompNode variable is reused to hold them.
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
        summaryPageTree.setIsIconNeeded(isIconNeeded);
        return summaryPageTree;
    }


    /**
     * Adds one configured section under root. When a condition is present, the section is kept
     * only if the condition's result equals the display flag. The flag defaults to true, and any
     * text other than "true" (ignoring case) parses as false. For example, a condition that
     * evaluates true with display "false" hides the section. Any exception, including a null type,
     * drops the rest of the section without a trace.
     */
    private static void prepareTreeFromSummaryPageDataNode(SummaryPageDataNode summaryPageDataNode,
                                                           SummaryPageTreeNode root,
                                                           String pageName) {
        try {
            if (summaryPageDataNode == null)
                return;

            String condition = summaryPageDataNode.getCondition();
            if (condition != null) {
                String display = summaryPageDataNode.getDisplay();
                boolean isDisplayOn = true;
                if (display != null) {
                    isDisplayOn = Boolean.parseBoolean(display);
                }
                boolean isCondSatisfied =
                    ExpressionEvaluator.evaluateExpression(condition, pageName);
                if ((isCondSatisfied && !isDisplayOn) ||
                    (!isCondSatisfied && isDisplayOn)) {
                    return;
                }
            }
            SummaryPageTreeNode node =
                new SummaryPageTreeNode(calculateStringValue(summaryPageDataNode.getValue(),
                                                             pageName));
            ArrayList<SummaryPageData> summaryPageDataList =
                summaryPageDataNode.getSummaryPageDataList();

            if (summaryPageDataList != null &&
                summaryPageDataList.size() != 0) {
                Iterator<SummaryPageData> iterator =
                    summaryPageDataList.iterator();
                while (iterator.hasNext()) {
                    // Ordinary sections get a subtree per child entry, and the section node is
                    // added to root in each pass of the loop, even when constructSubTree added
                    // nothing. Distribution and preinstalled feature-set sections instead expand
                    // their value into feature-set references and attach the node only once it has
                    // at least one child.
                    if (!summaryPageDataNode.getType().equals("distributionDetail") &&
                        !summaryPageDataNode.getType().equals("preinstalledFeatureSetDetail")) {
                        constructSubTree(node, iterator.next(), pageName);
                        root.add(node);
                    } else {
                        constructFeatureSetNodes(node, iterator.next(),
                                                 pageName);
                        if (node.children().hasMoreElements())
                            root.add(node);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Adds one entry, with its descendants, under node, using the same condition and display rule
     * as for sections. An entry with a non-empty reference adds no node, and its children are not
     * visited. The entry's node is attached before its children are built, so an exception caught
     * partway leaves a partial subtree in place.
     */
    private static void constructSubTree(SummaryPageTreeNode node,
                                         SummaryPageData summaryPageData,
                                         String pageName) {
        try {
            if (summaryPageData == null)
                return;

            if (summaryPageData.getReference() != null &&
                !summaryPageData.getReference().equals("")) {
                String referencePage = summaryPageData.getReference();
                pageDataDispenser.getPageData(referencePage);
            } else {

                String condition = summaryPageData.getCondition();
                if (condition != null) {
                    String display = summaryPageData.getDisplay();
                    boolean isDisplayOn = true;
                    if (display != null) {
                        isDisplayOn = Boolean.parseBoolean(display);
                    }
                    boolean isCondSatisfied =
                        ExpressionEvaluator.evaluateExpression(condition,
                                                               pageName);
                    if ((isCondSatisfied && !isDisplayOn) ||
                        (!isCondSatisfied && isDisplayOn)) {
                        return;
                    }
                }
                // The text is resolved against pageName, the page that owns the whole tree, so
                // "@Page.var" fragments are needed to read another page's data.
                SummaryPageTreeNode dataNode =
                    new SummaryPageTreeNode(calculateStringValue(summaryPageData.getValue(),
                                                                 pageName));
                node.add(dataNode);
                ArrayList<SummaryPageData> summaryPageChildList =
                    summaryPageData.getSummaryPageDataList();
                if (summaryPageChildList != null &&
                    summaryPageChildList.size() != 0) {

                    Iterator<SummaryPageData> iterator =
                        summaryPageChildList.iterator();
                    while (iterator.hasNext()) {
                        constructSubTree(dataNode, iterator.next(), pageName);
                    }
                }
            }
        } catch (Exception e) {

        }
    }


    public static String calculateStringValue(String nodeValue,
                                              String currentPageName) {
        String[] fractionValues = nodeValue.split("\\+");
        StringBuilder sBuilder = new StringBuilder();
        for (int i = 0; i < fractionValues.length; i++) {
            sBuilder.append(getValue(fractionValues[i], currentPageName));
        }
        return sBuilder.toString();
    }

    public static String getValue(String keyString, String currentPageName) {
        SinglePageData singlePageData = null;
        String varName = null;
        String value = null;
        boolean isExternalName = false;
        if (keyString != null && keyString.trim().startsWith("@@")) {
            isExternalName = true;
            // Only one '@' is removed, so "@@Page.flag" becomes "@Page.flag" and the
            // page-reference branch below then splits it into page "Page" and variable "flag". The
            // value returned on failure is this shortened key.
            keyString = keyString.trim().substring(1);
        }
        String key = keyString;
        String pageName = null;
        if (key.trim().startsWith("@")) {
            try {
                // If there is no '.', indexOf returns -1 and substring throws. The catch then
                // returns the key unchanged, so "@Page" comes back as text.
                pageName = key.trim().substring(1, key.trim().indexOf("."));
                varName = key.trim().substring(key.trim().indexOf(".") + 1);
                singlePageData = pageDataDispenser.getPageData(pageName);
            } catch (Exception e) {
                return key;
            }
        } else {
            try {
                singlePageData = pageDataDispenser.getPageData(currentPageName);
                varName = key;
                pageName = currentPageName;
            } catch (Exception e) {
                return key;
            }
        }
        if (singlePageData == null)
            return key;
        try {
            PageDataItem pageDataItem =
                singlePageData.getPageDataConstantByName(varName);
            if (pageDataItem == null) {
                // In external mode, the variable's own value acts as a switch. If it parses as
                // true, the text is the resource for the variable's external name. Otherwise,
                // including when no such variable exists, the text is "".
                if (isExternalName) {
                    String temp = "";
                    pageDataItem =
                            singlePageData.getPageDataVariableByName(varName);
                    if (pageDataItem != null) {
                        temp = pageDataItem.getValue();                        
                    }
                    boolean blnTemp = false;
                    blnTemp = Boolean.parseBoolean(temp);
                    if (blnTemp) {
                        PageDataVariable pageDataVariable =
                            singlePageData.getPageDataVariableByName(varName);
                        value =
                                ScreenResourceUtil.getResourceValue(pageDataVariable.getExternalName(),
                                                                    pageName);
                    } else {
                        value = "";
                    }
                } else {
                    // In plain mode, the variable's raw value is used. A missing variable leaves
                    // value null, so the key itself is returned.
                    PageDataVariable pageDataVariable =
                        singlePageData.getPageDataVariableByName(varName);
                    if (pageDataVariable != null) {
                        value = pageDataVariable.getValue();
                    }
                }
            } else {
                // For a constant, the resource for its external name is tried first, then the
                // resource for the variable name. If the lookup just echoes the external name
                // back, the constant's own value is used, and as a last resort the external name
                // itself. A null resource result makes value.equals throw, and the catch turns
                // that into returning the key.
                String constantExternalName =
                    pageDataItem.getExternalName();
                value = ScreenResourceUtil.getResourceValue(constantExternalName,
                                                            pageName);
                if (value.equals("") || value == null) {
                    value =
                            ScreenResourceUtil.getResourceValue(varName, pageName);
                }
                if (value.equals(pageDataItem.getExternalName())) {
                    value = pageDataItem.getValue();
                }
                if (value.equals("") || value == null) {
                    value = pageDataItem.getExternalName();
                }
                if (value != null) {
                    // Mnemonic markers and the few HTML tags listed in stripHTML are removed, so
                    // labels written for buttons or HTML-capable components show as plain text in
                    // the tree.
                    value = StringUtils.stripMnemonic(value);
                    value = stripHTML(value);
                }
            }
        } catch (Exception e) {
            value = null;
        }
        if (value == null)
            return key;
        return value;
    }
    
    /**
     * Removes every '&' and the exact, lower-case tags <html>, </html>, <u> and </u>. For example,
     * "<html><u>N</u>ame</html>" becomes "Name". Other tags, and upper-case forms of these, are
     * left as they are.
     */
    private static String stripHTML(String input) {
        if ((input != null)) {
          input = input.replaceAll("&", "");
          input = input.replaceAll("<html>", "");
          input = input.replaceAll("</html>", "");
          input = input.replaceAll("<u>", "");
          input = input.replaceAll("</u>", "");
        }
        return input;
    }
    
    /**
     * Resolves the entry's value to a string of feature-set display names, turns it into
     * References through NextGenOUIUtillv2, and adds one child per reference, labelled by its
     * toString. calculateStringValue never returns null, so the null check always passes.
     * Exceptions are not caught here; they reach the caller's empty catch.
     */
    private static void constructFeatureSetNodes(SummaryPageTreeNode node,
                                                 SummaryPageData summaryPageData,
                                                 String pageName) {
        String strFS = calculateStringValue(summaryPageData.getValue(),
                                            pageName);
        if (null != strFS) {
            Iterator<Reference> iteratorFSRef =
                NextGenOUIUtillv2.createDisplayNameReference(strFS, true).iterator();
            while (iteratorFSRef.hasNext()) {
                Reference ref = iteratorFSRef.next();
                SummaryPageTreeNode dataNode =
                    new SummaryPageTreeNode(ref.toString());
                node.add(dataNode);
            }
        }
    }
}
