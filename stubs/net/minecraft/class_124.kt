// Stand-in for Minecraft's chat formatting (class_124): only the colors that TextType uses.
package net.minecraft

enum class class_124 { field_1068, field_1060, field_1061, field_1054, field_1065 }
