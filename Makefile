.PHONY: build test
build:
	javac -d build stubs/ru/ifmo/testlib/*.java src/main/java/*.java
test: build
	bash src/test/check.sh
