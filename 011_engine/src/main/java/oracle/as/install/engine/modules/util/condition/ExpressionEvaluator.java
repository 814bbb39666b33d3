/*
 * Evaluates a boolean condition string by turning it into postfix form and reducing it on a stack.
 * evaluateExpression passes the text to convertInfixToPostFix. That method masks spaces inside
 * operands (identifySpaces, identifySpecialOperator) and pads operators (identifyOperators). It
 * then runs a shunting-yard pass ordered by the numbers in the operators map, which leaves the
 * tokens in the static postFixStack. The evaluator pops that stack, resolves operands through
 * GetScreenVariableValue and applies each operator in getExpressionValue. The two public overloads
 * differ only in passing a page name to the lookup and in whether failures are printed.
 */
package oracle.as.install.engine.modules.util.condition;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;
import java.util.Vector;

public class ExpressionEvaluator {
  /**
   * Maps each recognised operator to its precedence as a string, where a smaller number binds
   * tighter: in "a == b AND c" the "==" (5) applies before " AND " (7). The word operators keep
   * their spaces because the tokenizer restores them in that form.
   */
  private static HashMap<String, String> operators = new HashMap<String, String>();
  /**
   * Both stacks are static and replaced by every conversion, so all callers share them.
   * evaluateExpression drains postFixStack straight after converting. postFixStack holds the
   * postfix tokens reversed, so pop returns them first to last.
   */
  private static Stack<String> stack;
  private static Stack<String> postFixStack;
  
  
  static {
    operators.put("(", "1");
    operators.put(")", "1");
    
    operators.put("!", "2");
    
    operators.put("<=", "3");
    operators.put(">=", "4");
    operators.put("<", "3");
    operators.put(">", "4");
    
    operators.put("==", "5");
    operators.put("!=", "6");
    
    operators.put(" AND ", "7");
    operators.put(" OR ", "8");
  }

  /**
   * Blank input returns at once and leaves both stacks as they were.
   */
  private static void convertInfixToPostFix(String infixExp) {
    if (infixExp == null || infixExp.trim().length() == 0) {
      return;
    }
    
    // Spaces must be masked before padding, or the whitespace split would break an operand such as
    // "%A B%" into several tokens. Only the separators around AND and OR stay real spaces.
    infixExp = identifySpaces(infixExp);    
    infixExp = identifyOperators(infixExp);
    String postFixExp = "";
    stack = new Stack<String>();
    postFixStack = new Stack<String>();
    Vector<String> tempExp = new Vector<String>(1);
    String[] tokens = infixExp.split("\\s");
    
    for (int i = 0; i < tokens.length; i++) {
      String symbol = tokens[i];
      symbol = symbol.replaceAll("&space;", " ");
      symbol = symbol.trim();
      
      if (symbol.length() == 0) {
        continue;
      }
      
      // The split leaves AND and OR bare, so they are mapped back to the spaced keys that the
      // operators map uses.
      if (" AND ".trim().equals(symbol)) {
        symbol = " AND ";
      }
      else if (" OR ".trim().equals(symbol)) {
        symbol = " OR ";
      }
      if (!isOperator(symbol)) {
        postFixExp += symbol;
        tempExp.add(symbol);
      }
      else { // Its an operator
        // Pops operators that bind at least as tightly as the incoming one. An incoming ")" pops
        // everything down to the nearest "(", and nothing pops "(". For example, "a == b AND !c"
        // gives the postfix a b == c ! AND.
        while ((!stack.isEmpty()) && (precedence(stack.peek(), symbol))) {          
          String top = stack.pop();
          postFixExp += top;
          tempExp.add(top);
        }
        // A ")" is not stored: the "(" it reached is dropped, so parentheses never reach the
        // output. On an empty stack the ")" is pushed instead.
        if ( (!stack.isEmpty()) && symbol.equals(")") ){
          String s = stack.pop();
        }
        else {
          stack.push(symbol);
        }
      }      
    }
    while (!stack.isEmpty()) {
      String top = stack.pop();
      postFixExp += top;
      tempExp.add(top);
    }   
    
    int size = tempExp.size()-1;
    for (int i=size; i>=0; i--){
      postFixStack.push(tempExp.get(i));      
    }
  }
    
  /**
   * Returns true for null or blank text. Operands are pushed, and each operator pops one operand
   * for "!" or two for the others, then pushes "true" or "false". An exception is printed and
   * stops the loop, leaving whatever the stack holds.
   */
  public static boolean evaluateExpression(String expression) {
    if (expression == null || expression.trim().length() == 0) {
      return true;
    }
    
    Stack<String> evaluationStack = new Stack<String>();
    try {
      convertInfixToPostFix(expression);
      while (!postFixStack.isEmpty()) {
        String symbol = postFixStack.pop();
        
        if (!isOperator(symbol)) {
          evaluationStack.push(symbol);
        }
        else {
          String operand1 = evaluationStack.pop();
          String operand2 = null;
          if (isUnaryOperator(symbol)) {
            boolean result = ExpressionEvaluator.getExpressionValue(symbol, operand1, operand2);
            evaluationStack.push(result + "");
          }
          else {
            // The second pop is the earlier operand, so it becomes the left side: "a < b" compares
            // a with b.
            operand2 = evaluationStack.pop();
            boolean result = ExpressionEvaluator.getExpressionValue(symbol, operand2, operand1);
            evaluationStack.push(result + "");
          }
        }
      }
    }
    catch (Exception e){
      e.printStackTrace();
    }
    
    // With nothing left on the stack the result is true. A lone operand such as a variable is
    // resolved and parsed, so anything but "true" (ignoring case) gives false.
    String result = "true";
    if (!evaluationStack.isEmpty()) {
      result = evaluationStack.pop();
    }
    
    if ("true".equals(result)) {
      return true;
    }
    else if ("false".equals(result)) {
      return false;
    }
    else {      
      return Boolean.parseBoolean(GetScreenVariableValue.calculateStringValue(result));
    }
  }
  
  /**
   * Same reduction, with every lookup scoped to pageName and exceptions swallowed silently.
   */
  public static boolean evaluateExpression(String expression, String pageName) {
    if (expression == null || expression.trim().length() == 0) {
      return true;
    }
    
    Stack<String> evaluationStack = new Stack<String>();
    try {
      convertInfixToPostFix(expression);
      while (!postFixStack.isEmpty()) {
        String symbol = postFixStack.pop();
        
        if (!isOperator(symbol)) {
          evaluationStack.push(symbol);
        }
        else {
          String operand1 = evaluationStack.pop();
          String operand2 = null;
          if (isUnaryOperator(symbol)) {
            boolean result = ExpressionEvaluator.getExpressionValue(symbol, operand1, operand2, pageName);
            evaluationStack.push(result + "");
          }
          else {
            operand2 = evaluationStack.pop();
            boolean result = ExpressionEvaluator.getExpressionValue(symbol, operand2, operand1, pageName);
            evaluationStack.push(result + "");
          }
        }
      }
    }
    catch (Exception e){
    }
    
    String result = "true";
    if (!evaluationStack.isEmpty()) {
      result = evaluationStack.pop();
    }
    
    if ("true".equals(result)) {
      return true;
    }
    else if ("false".equals(result)) {
      return false;
    }
    else {      
      return Boolean.parseBoolean(GetScreenVariableValue.calculateStringValue(result, pageName));
    }
  }

  /**
   * Every space becomes "&space;", except the spaces of " AND " and " OR " outside %-delimited
   * text. identifySpecialOperator marks those with "&special-op;", and they come back here as real
   * spaces.
   */
  private static String identifySpaces(String expression) {
    if (expression == null) {
      return expression;
    }
    Set<String> set = operators.keySet();
    Iterator<String> i = set.iterator();
    while (i.hasNext()) {
      String operator = i.next();
      if(operator != null && operator.indexOf(" ") != -1){
        expression = identifySpecialOperator(expression, operator);
      }
    }
    expression = expression.replaceAll(" ", "&space;");
    expression = expression.replaceAll("&special-op;", " ");
    return expression;
  }

  /**
   * Walks the occurrences with tempExp as the unprocessed rest. The text before each occurrence is
   * appended, and the operator is then replaced only if an even number of "%" precedes it. For
   * example, "%A AND B% AND C" becomes "%A AND B%&special-op;AND&special-op;C". With no occurrence
   * the input comes back unchanged.
   */
  private static String identifySpecialOperator(String expression, String operator) {
    if (expression == null || operator == null) {
      return expression;
    }
    String replaceOperator = operator.replaceAll(" ", "&special-op;");
    
    
    String replaceExpression = "";
    int operatorLength = operator.length();
    int replaceOperatorLength = replaceOperator.length();
    
    int index = -1;
    int startPosistion = 0;
    index = expression.indexOf(operator);
    
    boolean  isOperatorFound = (index != -1)?true:false;
    String tempExp = expression;
    try {
      while(index != -1){
        int addStringIndex = expression.indexOf(tempExp);
        
        replaceExpression += expression.substring(addStringIndex, expression.indexOf(operator, addStringIndex));
        
        
        if ((countOfSubString(replaceExpression, "%") % 2) == 0) { //In this case the operator should be replaced 
          replaceExpression += replaceOperator;
          startPosistion = index + replaceOperatorLength;
        }
        else {
          replaceExpression += operator;
          startPosistion = index + operatorLength;
        }
        
        tempExp = tempExp.substring(index + operatorLength, tempExp.length());
        index = tempExp.indexOf(operator);
        
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    replaceExpression += tempExp;
    
    if (isOperatorFound){
      return replaceExpression;
    }
    else {
      return expression;
    }
  }
  
  /**
   * Counts non-overlapping matches by cutting the text after each one: "%a%b%" with "%" gives 3,
   * and null arguments give 0.
   */
  public static int countOfSubString(String expression, String subString) {
    //Does not work for overlapping strings
    int count = 0;
    if ((expression == null) || (subString == null)) {
      return count;
    }
    int index = expression.indexOf(subString);
    int length = subString.length();
    int expLength = expression.length();
    try {
      while (index != -1){
        if (index+length <= expLength){
          expression = expression.substring(index+length, expLength);
          index = expression.indexOf(subString);
          expLength = expression.length();
        }
        else {
          index = -1;
        }
        count++;
      }
    }
    catch (Exception e){}    
    return count;
  }

  /**
   * Pads each operator with spaces so that it splits into its own token. "!" is padded only
   * outside "!=", by splitting on "!=" and joining the parts again, so "a!=b" keeps a single
   * operator.
   */
  private static String identifyOperators(String expression) {  
    Set<String> set = operators.keySet();
    Iterator<String> i = set.iterator();
    while (i.hasNext()) {
      String operator = i.next();
      
      if (" OR ".equals(operator) && "||".equals(operator)) {
        expression = expression.replaceAll("[|]{2}", " || ");
      }
      else if ("!".equals(operator)) {
        String temp = "";
        String[] notEqualTokens = expression.split("\\!=");
        for (int k = 0; k < notEqualTokens.length; k++) {
          if (temp.length() > 0) {
            temp += "!=";
          }
          String s = notEqualTokens[k];
          s = s.replaceAll("\\!", " ! ");
          temp += s;
        }
        expression = temp;        
      }
      else {
        expression = expression.replaceAll("\\" + operator, " " + operator + " ");
      }
    }
    // Padding "<" and ">" also splits the padded "<=" and ">=", so "a<=b" can become "a  < = b".
    // These lines join them again.
    expression = expression.replaceAll("> =", " >= ");
    expression = expression.replaceAll("< =", " <= ");
    return expression;
  }
  
  private static boolean isOperator(String symbol) {
    String precedence = null;
    try {
      precedence = operators.get(symbol);
    }
    catch (Exception e) {
    }
    return precedence != null;
  }
  
  private static boolean isUnaryOperator(String symbol) {
    if (symbol == null || symbol.trim().length() == 0) {
      return false;
    }
    return "!".equals(symbol);
  }

  /**
   * True when symbol1, on top of the stack, must be popped before symbol2 is handled. Unknown
   * symbols and a "(" on top never pop, and an incoming ")" pops anything but "(". Otherwise the
   * lower-or-equal number pops, so operators of one level group left to right.
   */
  private static boolean precedence(String symbol1, String symbol2) {
    if (symbol1 == null || symbol2 == null) {
      return false;
    }
    
    String precedence1 = null;
    String precedence2 = null;
    try {
      precedence1 = operators.get(symbol1);
      precedence2 = operators.get(symbol2);
    }
    catch (Exception e) {
    }
    
    if (precedence1 == null || precedence2 == null) {
      return false;
    }
    if ("(".equals(symbol1)) {
      return false;
    }
    else if (")".equals(symbol1) && "(".equals(symbol2)) {
      return false;
    }
    else if (")".equals(symbol2)) {
      if ("(".equals(symbol1)) {
        return false;
      }
      return true;
    }
    else if (")".equals(symbol1)) {
      return false;
    }
    
    return Integer.parseInt(precedence1) <= Integer.parseInt(precedence2);
  }

  /**
   * Resolves each non-null operand, then applies the operator. AND, OR and "!" use
   * Boolean.parseBoolean, "==" and "!=" compare the strings exactly, and the ordering operators
   * parse integers. A parse failure such as "abc" < 3, or a null value, prints the trace and
   * yields false.
   */
  private static boolean getExpressionValue(String operator, String operand1, String operand2) {
    String value1 = null;
    String value2 = null;
    if (operand1 != null) {
      value1 = GetScreenVariableValue.calculateStringValue(operand1);
    }
    if (operand2 != null) {
      value2 = GetScreenVariableValue.calculateStringValue(operand2);
    }
    boolean result = false;
    try {
      if (" AND ".equals(operator)) {
        result = Boolean.parseBoolean(value1) && Boolean.parseBoolean(value2);
      }
      else if (" OR ".equals(operator)) {
        result = Boolean.parseBoolean(value1) || Boolean.parseBoolean(value2);
      }
      else if ("==".equals(operator)) {
        result = value1.equals(value2);
      }
      else if ("!=".equals(operator)) {
        result = !value1.equals(value2);
      }
      else if ("<".equals(operator)) {
        result = Integer.parseInt(value1) < Integer.parseInt(value2);
      }
      else if ("<=".equals(operator)) {
        result = Integer.parseInt(value1) <= Integer.parseInt(value2);
      }
      else if (">".equals(operator)) {
        result = Integer.parseInt(value1) > Integer.parseInt(value2);
      }
      else if (">=".equals(operator)) {
        result = Integer.parseInt(value1) >= Integer.parseInt(value2);
      }
      else if ("!".equals(operator)) {
        result = !Boolean.parseBoolean(value1);
      }
      return result;
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }
  
  
  /**
   * Same operator table with lookups scoped to pageName. Both operands are resolved even when
   * operand2 is null for "!", and failures yield false silently.
   */
  private static boolean getExpressionValue(String operator, String operand1, String operand2, String pageName) {
    String value1 = null;
    String value2 = null;
    value1 = GetScreenVariableValue.calculateStringValue(operand1, pageName);
    value2 = GetScreenVariableValue.calculateStringValue(operand2, pageName);
    boolean result = false;
    try {
      if (" AND ".equals(operator)) {
        result = Boolean.parseBoolean(value1) && Boolean.parseBoolean(value2);
      }
      else if (" OR ".equals(operator)) {
        result = Boolean.parseBoolean(value1) || Boolean.parseBoolean(value2);
      }
      else if ("==".equals(operator)) {
        result = value1.equals(value2);
      }
      else if ("!=".equals(operator)) {
        result = !value1.equals(value2);
      }
      else if ("<".equals(operator)) {
        result = Integer.parseInt(value1) < Integer.parseInt(value2);
      }
      else if ("<=".equals(operator)) {
        result = Integer.parseInt(value1) <= Integer.parseInt(value2);
      }
      else if (">".equals(operator)) {
        result = Integer.parseInt(value1) > Integer.parseInt(value2);
      }
      else if (">=".equals(operator)) {
        result = Integer.parseInt(value1) >= Integer.parseInt(value2);
      }
      else if ("!".equals(operator)) {
        result = !Boolean.parseBoolean(value1);
      }
      return result;
    }
    catch (Exception e) {
      return false;
    }
  }
}
