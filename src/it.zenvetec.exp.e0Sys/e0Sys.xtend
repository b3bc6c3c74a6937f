package it.zenvetec.exp.e0Sys
class HelloWorld {
	def static void main(String[] args) {
		println('Hello World!')
	}
}
