package gsd.iml.parser;

import java_cup.runtime.Symbol;

/**
 * Turns IML text into the tokens of ImlCupSym. Each symbol spans the character offsets of its text.
 */
%%

%public
%class ImlLexer
%cupsym ImlCupSym
%cup
%char
%unicode

%{
  private Symbol symbol(int type) {
    return symbol(type, null);
  }

  private Symbol symbol(int type, Object value) {
    return new Symbol(type, (int) yychar, (int) yychar + yylength(), value);
  }
%}

%eofval{
  return symbol(ImlCupSym.EOF);
%eofval}

%%

"cdl_option"    { return symbol(ImlCupSym.CDL_OPTION); }
"cdl_component" { return symbol(ImlCupSym.CDL_COMPONENT); }
"cdl_package"   { return symbol(ImlCupSym.CDL_PACKAGE); }
"cdl_interface" { return symbol(ImlCupSym.CDL_INTERFACE); }
"display"       { return symbol(ImlCupSym.DISPLAY); }
"description"   { return symbol(ImlCupSym.DESCRIPTION); }
"flavor"        { return symbol(ImlCupSym.FLAVOR); }
"none"          { return symbol(ImlCupSym.NONE); }
"data"          { return symbol(ImlCupSym.DATA); }
"bool"          { return symbol(ImlCupSym.BOOL); }
"booldata"      { return symbol(ImlCupSym.BOOLDATA); }
"default_value" { return symbol(ImlCupSym.DEFAULT_VALUE); }
"active_if"     { return symbol(ImlCupSym.ACTIVE_IF); }
"requires"      { return symbol(ImlCupSym.REQUIRES); }
"calculated"    { return symbol(ImlCupSym.CALCULATED); }
"implements"    { return symbol(ImlCupSym.IMPLEMENTS); }
"legal_values"  { return symbol(ImlCupSym.LEGAL_VALUES); }
"no_define"     { return symbol(ImlCupSym.NO_DEFINE); }
"compile"       { return symbol(ImlCupSym.COMPILE); }
"define"        { return symbol(ImlCupSym.DEFINE); }
"to"            { return symbol(ImlCupSym.TO); }
"implies"       { return symbol(ImlCupSym.IMPLIES); }
"is_substr"     { return symbol(ImlCupSym.IS_SUBSTR); }
"is_active"     { return symbol(ImlCupSym.IS_ACTIVE); }
"is_enabled"    { return symbol(ImlCupSym.IS_ENABLED); }
"is_loaded"     { return symbol(ImlCupSym.IS_LOADED); }

"{"  { return symbol(ImlCupSym.LBRACE); }
"}"  { return symbol(ImlCupSym.RBRACE); }
"["  { return symbol(ImlCupSym.LBRACKET); }
"]"  { return symbol(ImlCupSym.RBRACKET); }
"("  { return symbol(ImlCupSym.LPAREN); }
")"  { return symbol(ImlCupSym.RPAREN); }
","  { return symbol(ImlCupSym.COMMA); }
"="  { return symbol(ImlCupSym.ASSIGN); }
"--" { return symbol(ImlCupSym.MINUS_MINUS); }
"?"  { return symbol(ImlCupSym.QUESTION); }
":"  { return symbol(ImlCupSym.COLON); }
"||" { return symbol(ImlCupSym.OR); }
"&&" { return symbol(ImlCupSym.AND); }
"|"  { return symbol(ImlCupSym.BITWISE_OR); }
"^"  { return symbol(ImlCupSym.BITWISE_XOR); }
"&"  { return symbol(ImlCupSym.BITWISE_AND); }
"==" { return symbol(ImlCupSym.EQ); }
"!=" { return symbol(ImlCupSym.NEQ); }
"<"  { return symbol(ImlCupSym.LT); }
"<=" { return symbol(ImlCupSym.LTE); }
">"  { return symbol(ImlCupSym.GT); }
">=" { return symbol(ImlCupSym.GTE); }
"<<" { return symbol(ImlCupSym.LSHIFT); }
">>" { return symbol(ImlCupSym.RSHIFT); }
"+"  { return symbol(ImlCupSym.PLUS); }
"-"  { return symbol(ImlCupSym.MINUS); }
"."  { return symbol(ImlCupSym.DOT); }
"*"  { return symbol(ImlCupSym.TIMES); }
"/"  { return symbol(ImlCupSym.DIVIDE); }
"%"  { return symbol(ImlCupSym.MOD); }
"!"  { return symbol(ImlCupSym.NOT); }

[0-9]+ "." [0-9]+     { return symbol(ImlCupSym.DOUBLE_LITERAL, Double.valueOf(yytext())); }
0[xX][0-9a-fA-F]+     { return symbol(ImlCupSym.LONG_LITERAL, Long.valueOf(yytext().substring(2), 16)); }
[0-9]+                { return symbol(ImlCupSym.LONG_LITERAL, Long.valueOf(yytext())); }
\"([^\"\\]|\\.)*\"    { String text = yytext();
                        return symbol(ImlCupSym.STRING_LITERAL,
                                      text.substring(1, text.length() - 1).replaceAll("\\\\([\"\\\\])", "$1")); }
[A-Za-z_][A-Za-z0-9_]* { return symbol(ImlCupSym.IDENTIFIER, yytext()); }

[ \t\r\n\f]+ { /* white space separates tokens */ }

[^] { throw new RuntimeException("Illegal character '" + yytext() + "' at offset " + yychar); }
